package com.welsalia.common

/**
 * The backend endpoint. The app sets scheme, host and port; the agreement pages and the feedback
 * post are made from them.
 */
object ApiConfig {
    var scheme = "https"
    var host = ""
    var port = 443
    var userUrl = ""
    var privacyUrl = ""

    val baseUrl get() = "$scheme://$host:$port"
}
