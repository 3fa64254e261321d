/*
 * A global mutable ad identifier and switch key, both empty until assigned.
 */
package room

object RoomAdConfig {
    var interId = ""
    var switchKey = ""
}
