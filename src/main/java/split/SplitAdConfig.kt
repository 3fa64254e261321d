/*
 * Two global mutable switch keys, both empty until assigned.
 */
package split

object SplitAdConfig {
    var switchKey = ""
    var strongSwitchKey = ""
}
