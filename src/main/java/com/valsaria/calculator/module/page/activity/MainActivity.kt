/*
 * Runs the app's main screen. initPage binds the view model and this page to the layout, registers
 * three fragment pages in a FragmentSwitcher over the content container, connects the bottom
 * navigation to that switcher, then requests the "tab_inter" interstitial. Three public flags
 * track which interstitials may still run. ResetExitAdFlagAction, ResetNavAdFlagAction and
 * ResetTabInterFlagAction each clear one flag when invoked. showInterstitial is the shared entry
 * point: it runs the given action at once when the ad's switch is closed, and otherwise hands the
 * loader to its ad helper.
 */
package com.valsaria.calculator.module.page.activity

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdCallback
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.AdSwitchUtil
import com.darkempire78.opencalculator.CalculatorFragment
import com.valsaria.calculator.databinding.ActivityMainBinding
import com.valsaria.calculator.module.page.list.ListFragment
import com.valsaria.calculator.module.page.mine.MineFragment
import com.valsaria.calculator.module.utils.ActivityConfigurer
import com.valsaria.calculator.module.utils.FragmentSwitcher
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    override val viewModel by viewModel<MainVm>()

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    //内容view
    override fun initPage(bundle: Bundle?) {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
        ActivityConfigurer.configure(this)

        val containerViewId = binding.contentLayout.id
        // All three pages are added before select runs, so the switcher already holds a page at
        // DEFAULT_TAB_INDEX.
        val contentSwitcher = FragmentSwitcher(this, supportFragmentManager, containerViewId)
        contentSwitcher.addFragment(CalculatorFragment::class.java)
        contentSwitcher.addFragment(ListFragment::class.java)
        contentSwitcher.addFragment(MineFragment::class.java)
        contentSwitcher.select(DEFAULT_TAB_INDEX)

        // The listener receives this activity and the same switcher, so tab changes act on the
        // pages registered above.
        binding.bottomNavigationViewLinear.setNavigationChangeListener(NavigationListener(this, contentSwitcher))

        // Once this interstitial succeeds, or its switch is off, ResetTabInterFlagAction clears
        // tabInterAllowed.
        showInterstitial(
            actionSwitcher = "tab_inter",
            action = ResetTabInterFlagAction(this)
        )

    }

    /**
     * All three start true each time the activity is created. In the shown code only the reset
     * actions change them, and only to false.
     */
    var tabInterAllowed = true
    var navAdAllowed = true
    var exitAdAllowed = true

    // Back shows the interstitial once on the main screen; the next Back leaves.
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The ad is tried only while the fragment back stack is empty. When entries exist, super
        // pops them as usual.
        if (exitAdAllowed && supportFragmentManager.backStackEntryCount == 0) {
            showInterstitial(actionSwitcher = "tab_inter", action = ResetExitAdFlagAction(this))
        } else {
            super.onBackPressed()
        }
    }

    /**
     * actionSwitcher names the ad slot given to InterstitialAdLoader. action is wrapped into the
     * loader's successAction, the only way it runs here.
     */
    fun showInterstitial(actionSwitcher: String, action: () -> Unit) {
        val adLoader = InterstitialAdLoader(this, actionSwitcher)
        adLoader.successAction = { action() }
        val switchKey = adLoader.switchKey
        // 开关关闭时不展示广告，直接执行回调
        if (switchKey != null && !AdSwitchUtil.isOpen(switchKey)) {
            adLoader.successAction?.invoke()
            // Nulling successAction after one call leaves the loader nothing to run the action
            // with again.
            adLoader.successAction = null
            return
        }
        // Shows the ad on the loader's activity, with an InterstitialAdCallback built from the
        // loader.
        adLoader.adHelper.show(adLoader.activity, null, InterstitialAdCallback(false, adLoader, null))
    }

}
