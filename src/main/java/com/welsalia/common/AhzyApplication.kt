package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Base Application of the library: prepareApp, initApp and completeSetup run in that order on
 * create. initApp starts Koin with the Application and makes the agreement URLs from ApiConfig.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    abstract fun getVersionCode(): Int

    abstract fun getStoreType(): StoreType

    override fun onCreate() {
        super.onCreate()
        prepareApp()
        initApp()
        completeSetup()
    }

    open fun prepareApp() {}

    open fun initApp() {
        startKoin { androidContext(this@AhzyApplication) }
        ApiConfig.userUrl = "${ApiConfig.baseUrl}/agreement/user.html"
        ApiConfig.privacyUrl = "${ApiConfig.baseUrl}/agreement/privacy.html"
    }

    open fun completeSetup() {}

    /**
     * Loads the ad options, then runs the callback on the main thread. The options are the
     * switches of AdSwitchUtil, which hold them in memory, so they are loaded at once.
     */
    open fun initAd(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}
