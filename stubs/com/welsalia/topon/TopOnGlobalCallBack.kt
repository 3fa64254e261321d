// Stand-in for the TopOn ad SDK as the ad library wraps it (ads are not rebuilt here): no network is
// reached and no ad is really shown. A preloaded placement is kept ready; a shown ad is kept in
// `shown`, reports shown and is closed at once, so the code after it runs.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, NATIVE }

    val preloaded = LinkedHashMap<String, AdType>()
    val shown = ArrayList<String>()

    fun preload(placementId: String, type: AdType) {
        preloaded[placementId] = type
    }

    fun show(placementId: String): ATAdInfo {
        shown += placementId
        return ATAdInfo()
    }
}
