// Stand-in for the ad library's interstitial loader (ads are not rebuilt here): showing hands the ad
// to the TopOn stand-in under its switch key; it reports shown and closes at once, and closing runs
// the success action.
package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

class InterstitialAdLoader(val activity: Activity, var switchKey: String? = null) {
    var successAction: (() -> Unit)? = null
    val adHelper = AdHelper(this)

    class AdHelper(private val loader: InterstitialAdLoader) {
        fun show(activity: Activity, scenario: String?, callback: InterstitialAdCallback) {
            TopOnGlobalCallBack.show(loader.switchKey.orEmpty())
            callback.onAdClose()
        }
    }
}

class InterstitialAdCallback(val reload: Boolean, val loader: InterstitialAdLoader, val closeAction: (() -> Unit)?) {
    fun onAdClose() {
        loader.successAction?.invoke()
        closeAction?.invoke()
    }
}
