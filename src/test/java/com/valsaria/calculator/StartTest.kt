/*
 * Checks startup as the platform wires it: what the Application sets for the API endpoint, the ad
 * split key and the injected modules, then the launcher intent through the splash dialog into
 * MainActivity. The second test asserts only that MainActivity is started next and that the
 * calculator fragment is visible; the rest is printed output.
 */
package com.valsaria.calculator

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import backend.BackendServer
import com.darkempire78.opencalculator.CalculatorFragment
import com.valsaria.calculator.module.page.activity.MainActivity
import com.valsaria.calculator.module.page.activity.MainVm
import com.valsaria.calculator.module.page.mine.MineVm
import com.welsalia.common.ApiConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import split.SplitAdConfig

/**
 * The start as Android does it: MyApplication, then the manifest's launcher activity. It prints what
 * each screen shows; the README runs it as the start command.
 */
class StartTest : AppTest() {

    @Test
    fun applicationSetsEndpointAdConfigsAndModules() {
        assertEquals("app-api.backend.example", ApiConfig.host)
        // The privacy URL is built from the host with an https scheme and explicit port 443.
        assertEquals("https://app-api.backend.example:443/agreement/privacy.html", ApiConfig.privacyUrl)
        assertEquals("aa_inter", SplitAdConfig.switchKey)
        // assertSame checks that Koin hands back the very Application instance the test runs.
        assertSame(app, KoinJavaComponent.get<Application>(Application::class.java))
        // Koin's get throws when there is no definition, so resolving these view models is the
        // check.
        KoinJavaComponent.get<MainVm>(MainVm::class.java)
        KoinJavaComponent.get<MineVm>(MineVm::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun launcherGoesFromSplashToCalculator() = BackendServer().pointedAt().use {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher class is read from the manifest instead of being named, so the test follows
        // whichever activity is declared as the launcher.
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        println("== ${launcher.simpleName}: ${texts(splash.window.decorView)}")
        println("== dialog: ${shadowOf(dialog).title} / ${shadowOf(dialog).message}")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built from the recorded intent, so any extras the splash put on it carry
        // over.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        println("== MainActivity, calculator tab: ${texts(main.window.decorView)}")
        assertTrue(main.supportFragmentManager.findFragmentByTag(CalculatorFragment::class.java.name)!!.isVisible)
        // Position 0 is left out because the bottom bar selects its first child on inflation, and
        // that tab was printed above.
        for ((position, name) in listOf(1 to "list", 2 to "mine")) {
            main.binding.bottomNavigationViewLinear.getChildAt(position).performClick()
            idle()
            println("== MainActivity, $name tab: ${texts(main.window.decorView)}")
        }
    }
}
