// Stand-in for the ad library's switches (the ad options its backend sends; not rebuilt here).
// Every switch is closed unless a test's own call opens it.
package com.welsalia.common.util

object AdSwitchUtil {
    val openSwitches = HashSet<String>()

    fun isOpen(key: String) = key in openSwitches
}
