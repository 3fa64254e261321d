/*
 * Runs the launch screen. It lists the interstitial and native placements to preload for named ad
 * slots, chooses a splash placement, and decides what happens when the splash ends. Placement
 * choice, finish handling and preloading all branch on noSplashAd, the "first_splash_ad" switch
 * and adShown. When that switch is open and adShown is false, the first-splash placement is used.
 * On finish, adShown becomes true and loadAd runs a second round, for which getPlacementId returns
 * the ordinary placement. Separately, a coroutine fills a progress bar over roughly three seconds.
 */
package com.valsaria.calculator.module.page.activity

import adload.SplashAdPreloader
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.valsaria.calculator.R
import kotlinx.coroutines.delay
import windowstyle.WindowStyler

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Each config pairs one placement with an ad type and the slot names that use it. The
     * interstitial list includes "tab_inter", which MainActivity requests.
     */
    override fun getAdConfigs(): ArrayList<AhzySplashActivity.PreloadAdConfig>? {
        return arrayListOf(
            AhzySplashActivity.PreloadAdConfig(
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "room_inter",
                    "tizhi_inter",
                    "geshui_inter",
                    "exchange_rate_inter",
                    "num_inter",
                    "aa_inter",
                    "strong_inter",
                    "tab_inter",

                )
            ),
            AhzySplashActivity.PreloadAdConfig(
                "YOUR_NATIVE_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.NATIVE,
                arrayOf(
                    "mine_mess",
                )
            ),
        )
    }

    override fun getPlacementId(): String {
        // Trace: with noSplashAd true, this returns the ordinary placement. With the switch open
        // and adShown false, it returns the first-splash placement. Once onSplashFinished sets
        // adShown, it returns the ordinary placement again.
        return if (noSplashAd) {
            "YOUR_SPLASH_PLACEMENT_ID"
        } else if (!AdSwitchUtil.isOpen("first_splash_ad") || adShown) {
            "YOUR_SPLASH_PLACEMENT_ID"
        } else {
            "YOUR_FIRST_SPLASH_PLACEMENT_ID"
        }
    }

    /**
     * Both getPlacementId and onSplashFinished read this flag, so the first-splash placement gets
     * at most one round per activity instance.
     */
    var adShown = false

    override fun onSplashFinished() {
        // In this case the activity finishes without starting MainActivity.
        if (noSplashAd) {
            finish()
        } else if (!AdSwitchUtil.isOpen("first_splash_ad") || adShown) {
            ActivityStarter(this).startActivity(MainActivity::class.java, null)
            finish()
        } else {
            // Set before loadAd, so getPlacementId picks the ordinary placement and the next
            // onSplashFinished takes the branch that opens MainActivity.
            adShown = true
            loadAd()
        }
    }

    override fun onAdShown(info: ATAdInfo?) {
        super.onAdShown(info)
        // With noSplashAd, the first-splash placement is preloaded. While the first round is
        // pending (switch open, adShown false), the ordinary placement is preloaded for the second
        // round.
        if (noSplashAd) {
            SplashAdPreloader.preload(
                application, "YOUR_FIRST_SPLASH_PLACEMENT_ID"
            )
        } else if (AdSwitchUtil.isOpen("first_splash_ad") && !adShown) {
            SplashAdPreloader.preload(
                application, "YOUR_SPLASH_PLACEMENT_ID"
            )
        }
    }


    //region 进度条
    override fun getLayoutId(): Int = R.layout.activity_splash
    /**
     * Null until onCreate looks it up from the layout.
     */
    var progressBar: ProgressBar? = null
    var progressRunning = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyler.styleSystemBars(this)
        WindowStyler.styleWindow(this)

        progressBar = findViewById(R.id.progress_bar)
        progressBar?.progress = 0
        progressBar?.max = 100

        // launchWhenStarted pauses the loop while the activity is below STARTED. At 100 steps of
        // 30 ms, a full bar takes about 3 seconds of started time.
        lifecycle.coroutineScope.launchWhenStarted {
            while (progressRunning) {
                delay(30L)  // 延迟30ms
                progressBar?.progress = (progressBar?.progress ?: 0) + 1
                // Progress starts at 0 and grows by 1 up to a max of 100, so this equality test
                // ends the loop exactly when the bar is full.
                progressRunning = (progressBar?.progress ?: 0) != 100
                if (!progressRunning) {
                    return@launchWhenStarted  // 这会从协程块中返回
                }
            }
        }
    }

    //endregion
}
