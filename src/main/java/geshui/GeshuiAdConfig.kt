/*
 * A global mutable ad identifier and switch key, both empty until assigned.
 */
package geshui

object GeshuiAdConfig {
    var interId = ""
    var switchKey = ""
}
