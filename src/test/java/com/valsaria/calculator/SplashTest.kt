/*
 * Checks SplashActivity under Robolectric: the agreement dialog, what agreeing or declining stores
 * and registers, the progress bar's timing, and which splash placements are shown or preloaded
 * under ad switches and intent extras. launch builds and sets up the activity, optionally with an
 * intent, and then idles. answer clicks a button on the newest AlertDialog, and agree stores the
 * agreement flag beforehand so that launch skips the dialog. Results are read from the AhzyLib
 * plugin fields, TopOnGlobalCallBack's shown list and preloaded map, and the activity the shadow
 * recorded as started.
 */
package com.valsaria.calculator

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import com.valsaria.calculator.module.page.activity.MainActivity
import com.valsaria.calculator.module.page.activity.SplashActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

class SplashTest : AppTest() {

    private fun launch(intent: Intent? = null): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get().also { idle() }

    private fun answer(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        idle()
    }

    /**
     * commit writes synchronously, so the flag is stored before launch reads it.
     */
    private fun agree() = agreed().edit().putBoolean("sp_is_agreement", true).commit()

    /**
     * Each call takes the next recorded start from the queue, returning null once the queue is
     * empty, so calling it twice tells whether more than one activity started.
     */
    private fun started(splash: SplashActivity) = shadowOf(splash).nextStartedActivity?.component?.className

    @Test
    fun agreeingStoresTheFlagAndInitialisesAds() {
        val splash = launch()
        answer(DialogInterface.BUTTON_POSITIVE)
        assertTrue(agreed().getBoolean("sp_is_agreement", false))
        // StoreAdvertisingPlugin keeps the URL passed to init and the value passed to setTimeout,
        // here 5000 ms.
        assertEquals("https://app-api.backend.example", AhzyLib.storeAdvertisingPlugin!!.url)
        assertEquals(5000L, AhzyLib.storeAdvertisingPlugin!!.timeout)
        assertNotNull(AhzyLib.aliPayPlugin)
        assertNotNull(AhzyLib.searchAdPlugin)
        assertEquals(listOf("YOUR_SPLASH_PLACEMENT_ID"), TopOnGlobalCallBack.shown)
        assertEquals(MainActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun decliningLeavesWithoutStoringOrRegistering() {
        val splash = launch()
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(splash.isFinishing)
        // contains rather than getBoolean, so a stored false also fails this check; declining must
        // write nothing.
        assertFalse(agreed().contains("sp_is_agreement"))
        assertNull(AhzyLib.storeAdvertisingPlugin)
        assertNull(started(splash))
    }

    @Test
    fun laterLaunchAsksNothing() {
        agree()
        val splash = launch()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNotNull(AhzyLib.searchAdPlugin)
        assertEquals(MainActivity::class.java.name, started(splash))
    }

    @Test
    fun initAdWithoutAgreementThrowsAndRegistersNothing() {
        var called = false
        // Any throwable satisfies the check, and `called` confirms the callback never ran.
        assertThrows(Throwable::class.java) { app.initAd { called = true } }
        // Idling after the throw lets anything that was already posted run before the plugins are
        // checked.
        idle()
        assertNull(AhzyLib.storeAdvertisingPlugin)
        assertNull(AhzyLib.aliPayPlugin)
        assertNull(AhzyLib.searchAdPlugin)
        assertFalse(called)
    }

    @Test
    fun progressRunsTo100AndStops() {
        val splash = launch()
        assertEquals(0, splash.progressBar!!.progress)
        // Advances the main looper's clock by 1500 ms, which must leave progress strictly between
        // 0 and 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(splash.progressBar!!.progress in 1..99)
        // Ten more seconds is far past the end; progressRunning being false shows the bar stopped
        // rather than kept updating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(100, splash.progressBar!!.progress)
        assertFalse(splash.progressRunning)
    }

    @Test
    fun firstSplashSwitchLoadsTheSecondSplashBeforeMain() {
        AdSwitchUtil.openSwitches += "first_splash_ad"
        agree()
        val splash = launch()
        // With first_splash_ad open, the first-splash placement is shown and then the regular
        // splash, in that order.
        assertEquals(listOf("YOUR_FIRST_SPLASH_PLACEMENT_ID", "YOUR_SPLASH_PLACEMENT_ID"), TopOnGlobalCallBack.shown)
        // Map equality also proves that nothing else was preloaded, and that the entry is typed
        // SPLASH.
        assertEquals(mapOf("YOUR_SPLASH_PLACEMENT_ID" to AdType.SPLASH), TopOnGlobalCallBack.preloaded)
        assertEquals(MainActivity::class.java.name, started(splash))
        // A second null read shows that MainActivity was started only once.
        assertNull(started(splash))
    }

    @Test
    fun noSplashAdOnlyFinishes() {
        agree()
        val splash = launch(Intent().putExtra("noSplashAd", true))
        assertEquals(listOf("YOUR_SPLASH_PLACEMENT_ID"), TopOnGlobalCallBack.shown)
        // With noSplashAd, the regular splash is shown and the first-splash placement is preloaded
        // instead.
        assertEquals(mapOf("YOUR_FIRST_SPLASH_PLACEMENT_ID" to AdType.SPLASH), TopOnGlobalCallBack.preloaded)
        assertTrue(splash.isFinishing)
        assertNull(started(splash))
    }

    @Test
    fun placementsWithOpenSwitchesArePreloaded() {
        AdSwitchUtil.openSwitches += "tab_inter"
        agree()
        launch()
        // Opening tab_inter makes the interstitial placement the only preloaded entry, typed
        // INTERSTITIAL.
        assertEquals(mapOf("YOUR_INTERSTITIAL_PLACEMENT_ID" to AdType.INTERSTITIAL), TopOnGlobalCallBack.preloaded)
    }
}
