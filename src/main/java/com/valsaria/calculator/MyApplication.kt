/*
 * Sets up the app on top of AhzyApplication. initApp first points ApiConfig at the backend, then
 * runs the base initialization, fills the per-feature ad config objects with switch keys and
 * interstitial ids, and loads the Koin modules. initAd throws unless the stored agreement flag is
 * true. It then registers the advertising and payment plugins and passes the superclass a callback
 * that registers the search-ad plugin before running the caller's callback.
 */
package com.valsaria.calculator

import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import base.baseModule
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.ApiConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.searchad.SearchAdPlugin
import com.darkempire78.opencalculator.CalculatorAdConfig
import common.commonModule
import core.coreModule
import core.coreViewModelModule
import data.dataModule
import feature.featureModule
import geshui.GeshuiAdConfig
import number.NumberAdConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import page.pageModule
import room.RoomAdConfig
import shared.sharedModule
import split.SplitAdConfig
import tizhi.TizhiAdConfig
import tool.toolModule

class MyApplication : AhzyApplication() {

    override fun getVersionCode(): Int {
        // Reads the int versionCode from this app's own PackageInfo, looked up by its own package
        // name with no flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun isDebug() {}

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun initApp() {
        // These are set before super.initApp() so they are already in place when the base
        // initialization runs.
        ApiConfig.scheme = "https"
        ApiConfig.host = "app-api.backend.example"
        ApiConfig.port = 443

        super.initApp()

        // Each feature config gets its own fields: SplitAdConfig takes two switch keys,
        // CalculatorAdConfig only an interstitial id, and NumberAdConfig only a switch key.
        SplitAdConfig.switchKey = "aa_inter"
        SplitAdConfig.strongSwitchKey = "strong_inter"

        TizhiAdConfig.interId = "YOUR_INTER_AD_ID"
        TizhiAdConfig.switchKey = "tizhi_inter"

        NumberAdConfig.switchKey = "num_inter"

        CalculatorAdConfig.interId = "YOUR_INTER_AD_ID"

        RoomAdConfig.interId = "YOUR_INTER_AD_ID"
        RoomAdConfig.switchKey = "room_inter"

        GeshuiAdConfig.interId = "YOUR_INTER_AD_ID"
        GeshuiAdConfig.switchKey = "geshui_inter"

        // koin注入
        loadKoinModules(
            listOf(
                coreModule,
                coreViewModelModule,
                baseModule,
                dataModule,
                commonModule,
                sharedModule,
                featureModule,
                pageModule,
                toolModule
            )
        )
    }

    override fun prepareApp() {
    }

    override fun completeSetup() {
    }

    override fun initAd(adOptionLoadedCallback: suspend () -> Unit) {

        // 广告等初始化操作
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The preferences file is named after the package. A missing "sp_is_agreement" key reads
        // as false, so a fresh install throws here.
        val sharedPreferences: SharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        // the advertising plugin may only be registered once the privacy policy was accepted
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyLib.storeAdvertisingPlugin = StoreAdvertisingPlugin()
        (app as IAhzyParamsProvider).isDebug()
        // The plugin is created on the line above, so the safe calls reach it. It is initialised
        // with the app and base URL, and its timeout is set to 5000 ms.
        AhzyLib.storeAdvertisingPlugin?.init(app, "https://app-api.backend.example")
        AhzyLib.storeAdvertisingPlugin?.setTimeout(5000L)

        AhzyLib.aliPayPlugin = AliPayPlugin()

        // The search-ad plugin is registered only when the superclass invokes this callback, and
        // always before the caller's callback runs.
        super.initAd {
            AhzyLib.registerSearchAdPlugin(SearchAdPlugin())
            adOptionLoadedCallback.invoke()
        }
    }

}
