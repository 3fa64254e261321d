// Stand-in for the ad library's store advertising plugin (ad services are not rebuilt here): it
// keeps the backend URL and timeout it is given and reaches no network.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var url: String? = null
        private set
    var timeout = 0L
        private set

    fun init(app: Application, url: String) {
        this.url = url
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
