package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Splash base: asks for agreement on first launch, then initialises the ads, preloads the
 * placements whose switches are open and shows the splash ad for getPlacementId().
 */
abstract class AhzySplashActivity : FragmentActivity() {

    class PreloadAdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switchKeys: Array<String>)

    /** Set by whoever launches the splash to finish it without starting the main screen. */
    val noSplashAd get() = intent.getBooleanExtra("noSplashAd", false)

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    abstract fun onSplashFinished()

    open fun getAdConfigs(): ArrayList<PreloadAdConfig>? = null

    open fun onAdShown(info: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        if (preferences.getBoolean("sp_is_agreement", false)) {
            initAd()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("用户协议和隐私政策")
            .setMessage("请您阅读并同意《用户协议》和《隐私政策》后开始使用")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                preferences.edit().putBoolean("sp_is_agreement", true).apply()
                initAd()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun initAd() {
        (application as AhzyApplication).initAd {
            getAdConfigs()?.filter { config -> config.switchKeys.any { AdSwitchUtil.isOpen(it) } }
                ?.forEach { TopOnGlobalCallBack.preload(it.placementId, it.adType) }
            loadAd()
        }
    }

    /**
     * Loads the splash ad for getPlacementId(); onSplashFinished runs once it has been shown.
     */
    fun loadAd() {
        onAdShown(TopOnGlobalCallBack.show(getPlacementId()))
        onSplashFinished()
    }
}
