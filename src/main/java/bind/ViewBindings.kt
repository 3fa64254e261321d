/*
 * Sets a view's click listener; a null listener removes the current one.
 */
package bind

import android.view.View

object ViewBindings {
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
