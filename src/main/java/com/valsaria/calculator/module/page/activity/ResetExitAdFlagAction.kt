/*
 * A callable action; invoking it sets MainActivity.exitAdAllowed false, so onBackPressed stops
 * showing the ad.
 */
package com.valsaria.calculator.module.page.activity

class ResetExitAdFlagAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.exitAdAllowed = false
    }
}
