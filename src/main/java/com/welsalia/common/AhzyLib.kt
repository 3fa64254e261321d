/*
 * Global, nullable plugin slots. Only the search-ad slot has a register function; the other two
 * are set directly, and AppTest nulls all three after each test.
 */
package com.welsalia.common

import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.searchad.SearchAdPlugin

/**
 * The plugins the app registers with the library.
 */
object AhzyLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var aliPayPlugin: AliPayPlugin? = null
    var searchAdPlugin: SearchAdPlugin? = null

    fun registerSearchAdPlugin(plugin: SearchAdPlugin) {
        searchAdPlugin = plugin
    }
}
