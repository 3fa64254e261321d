/*
 * Passed from initPage to showInterstitial; invoking it sets MainActivity.tabInterAllowed false.
 */
package com.valsaria.calculator.module.page.activity

class ResetTabInterFlagAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.tabInterAllowed = false
    }
}
