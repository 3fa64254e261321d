package com.valsaria.calculator.module.page.activity

import android.view.View
import com.gauravk.bubblenavigation.BubbleNavigationChangeListener
import com.valsaria.calculator.module.utils.FragmentSwitcher

/**
 * Switches to the tapped tab; the first change also shows the tab interstitial.
 */
class NavigationListener(private val activity: MainActivity, private val switcher: FragmentSwitcher) : BubbleNavigationChangeListener {
    override fun onNavigationChanged(view: View, position: Int) {
        switcher.select(position)
        if (activity.navAdAllowed) {
            activity.showInterstitial("tab_inter", ResetNavAdFlagAction(activity))
        }
    }
}
