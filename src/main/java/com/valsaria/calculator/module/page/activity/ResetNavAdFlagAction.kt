/*
 * A callable action; invoking it sets MainActivity.navAdAllowed to false.
 */
package com.valsaria.calculator.module.page.activity

class ResetNavAdFlagAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navAdAllowed = false
    }
}
