package com.darkempire78.opencalculator

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valsaria.calculator.R
import java.math.BigDecimal
import java.math.MathContext

/**
 * A calculator: digits and a decimal point make numbers, + - × ÷ join them with the usual
 * precedence, = shows the result, C clears and DEL takes back the last key. Each key's text is
 * what it does.
 */
class CalculatorFragment : Fragment(R.layout.fragment_calculator) {

    private var expression = ""
    private var display: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        display = view.findViewById(R.id.tv_display)
        val keys = view.findViewById<ViewGroup>(R.id.keys)!!
        for (i in 0 until keys.childCount) {
            val key = keys.getChildAt(i) as TextView
            key.setOnClickListener { press(key.text.toString()) }
        }
    }

    private fun press(key: String) {
        val number = expression.takeLastWhile { it.isDigit() || it == '.' }
        when {
            key == "C" -> expression = ""
            key == "DEL" -> expression = expression.dropLast(1)
            key == "=" -> return equals()
            key == "." -> if ('.' !in number) expression += if (number.isEmpty()) "0." else "."
            key in OPERATORS -> if (expression.isNotEmpty()) expression = expression.trimEnd(*OPERATORS.toCharArray()) + key
            else -> expression += key
        }
        display?.text = expression.ifEmpty { "0" }
    }

    private fun equals() {
        if (expression.isEmpty()) return
        expression = try {
            evaluate(expression).stripTrailingZeros().toPlainString()
        } catch (e: ArithmeticException) {
            // division by zero: the error is shown and the next key starts afresh
            display?.text = "错误"
            ""
        }
        if (expression.isNotEmpty()) display?.text = expression
    }

    /** × and ÷ fold into the current term first; the terms are then added up. */
    private fun evaluate(text: String): BigDecimal {
        val tokens = Regex("[0-9.]+|[$OPERATORS]").findAll("0" + text.trimEnd(*OPERATORS.toCharArray()))
            .map { it.value }.toList()
        var sum = BigDecimal.ZERO
        var term = BigDecimal(tokens[0])
        for (i in 1 until tokens.size step 2) {
            val operand = BigDecimal(tokens[i + 1])
            when (tokens[i]) {
                "×" -> term = term.multiply(operand)
                "÷" -> term = term.divide(operand, MathContext.DECIMAL64)
                "+" -> { sum += term; term = operand }
                "-" -> { sum += term; term = operand.negate() }
            }
        }
        return sum + term
    }

    companion object {
        private const val OPERATORS = "+×÷-"
    }
}
