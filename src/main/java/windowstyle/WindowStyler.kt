/*
 * Paints an activity's window white: one call colours the system bars, the other sets the window
 * background.
 */
package windowstyle

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

object WindowStyler {
    /** White status and navigation bars, to match the pages. */
    @Suppress("DEPRECATION")
    fun styleSystemBars(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        activity.window.navigationBarColor = Color.WHITE
    }

    fun styleWindow(activity: Activity) {
        activity.window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }
}
