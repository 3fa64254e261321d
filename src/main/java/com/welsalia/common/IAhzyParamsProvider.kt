package com.welsalia.common

/**
 * What the app tells the library about itself; the library asks it before registering plugins.
 */
interface IAhzyParamsProvider {
    fun isDebug()
}
