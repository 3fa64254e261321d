// Stand-in for the ad library's splash preloader (ads are not rebuilt here): it hands the placement
// to the TopOn stand-in, which keeps it ready.
package adload

import android.app.Application
import com.welsalia.topon.TopOnGlobalCallBack

object SplashAdPreloader {
    fun preload(app: Application, placementId: String) {
        TopOnGlobalCallBack.preload(placementId, TopOnGlobalCallBack.AdType.SPLASH)
    }
}
