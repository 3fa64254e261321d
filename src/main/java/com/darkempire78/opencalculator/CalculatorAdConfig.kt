/*
 * Holds one mutable ad identifier in a global object, empty until assigned.
 */
package com.darkempire78.opencalculator

object CalculatorAdConfig {
    var interId = ""
}
