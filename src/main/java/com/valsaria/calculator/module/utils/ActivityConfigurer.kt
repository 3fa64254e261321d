package com.valsaria.calculator.module.utils

import android.app.Activity
import android.content.pm.ActivityInfo

object ActivityConfigurer {
    /** The pages are laid out for portrait only. */
    fun configure(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
