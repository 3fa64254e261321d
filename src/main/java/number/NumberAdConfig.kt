/*
 * A global mutable switch key, empty until assigned.
 */
package number

object NumberAdConfig {
    var switchKey = ""
}
