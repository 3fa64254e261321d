/*
 * A global mutable ad identifier and switch key, both empty until assigned.
 */
package tizhi

object TizhiAdConfig {
    var interId = ""
    var switchKey = ""
}
