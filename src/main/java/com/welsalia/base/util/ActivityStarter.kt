/*
 * Starts an activity of class cls, adding the bundle's extras only when it is not null.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ActivityStarter(private val activity: Activity) {
    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        activity.startActivity(Intent(activity, cls).apply { bundle?.let { putExtras(it) } })
    }
}
