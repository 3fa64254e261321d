/*
 * Drives MainActivity as a user would: it taps the bottom navigation, presses back and presses
 * calculator keys by their texts. It then checks the binding's wiring, which tab fragments exist
 * and are visible, how many interstitials were recorded and what the display shows.
 */
package com.valsaria.calculator

import android.view.ViewGroup
import android.widget.TextView
import com.darkempire78.opencalculator.CalculatorFragment
import com.valsaria.calculator.module.page.activity.MainActivity
import com.valsaria.calculator.module.page.list.ListFragment
import com.valsaria.calculator.module.page.mine.MineFragment
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MainTest : AppTest() {

    /**
     * FragmentSwitcher tags each tab with its class name; null means that tab was never selected.
     */
    private fun MainActivity.tab(cls: Class<*>) = supportFragmentManager.findFragmentByTag(cls.name)

    private fun MainActivity.tap(position: Int) {
        binding.bottomNavigationViewLinear.getChildAt(position).performClick()
        // Lets the committed transaction run before the caller looks at the tabs.
        idle()
    }

    /** Presses the calculator's keys by their texts and gives what its display shows. */
    private fun MainActivity.calculate(keys: String): String {
        // Keys are separated by spaces, and each press clicks the first key with that text. The
        // display state carries over between calls on one activity.
        val page = tab(CalculatorFragment::class.java)!!.requireView()
        val grid = page.findViewById<ViewGroup>(R.id.keys)!!
        for (key in keys.split(" ")) {
            (0 until grid.childCount).map { grid.getChildAt(it) as TextView }.first { it.text == key }.performClick()
        }
        return page.findViewById<TextView>(R.id.tv_display)!!.text.toString()
    }

    @Test
    fun mainScreenBindsAndSwitchesTabs() {
        val main = startMain()
        assertSame(main.binding.root, main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(main.viewModel, main.binding.vm)
        assertSame(main, main.binding.page)
        assertTrue(main.tab(CalculatorFragment::class.java)!!.isVisible)
        // Tabs are created only when first selected.
        assertNull(main.tab(ListFragment::class.java))
        main.tap(2)
        assertTrue(main.tab(MineFragment::class.java)!!.isVisible)
        assertTrue(main.tab(CalculatorFragment::class.java)!!.isHidden)
        main.tap(0)
        assertTrue(main.tab(CalculatorFragment::class.java)!!.isVisible)
        assertTrue(main.tab(MineFragment::class.java)!!.isHidden)
    }

    @Test
    fun listTabShowsItsPage() {
        val main = startMain()
        main.tap(1)
        assertEquals(listOf("工具列表"), texts(main.tab(ListFragment::class.java)!!.requireView()))
    }

    @Test
    fun entryInterstitialWithSwitchClosedShowsNoAd() {
        val main = startMain()
        assertFalse(main.tabInterAllowed)
        assertEquals(emptyList<String>(), TopOnGlobalCallBack.shown)
    }

    @Test
    fun entryInterstitialWithSwitchOpenShowsTheAdThenClearsTheFlag() {
        AdSwitchUtil.openSwitches += "tab_inter"
        val main = startMain()
        assertFalse(main.tabInterAllowed)
        assertEquals(listOf("tab_inter"), TopOnGlobalCallBack.shown)
    }

    @Test
    fun firstTabChangeShowsTheInterstitialOnce() {
        AdSwitchUtil.openSwitches += "tab_inter"
        val main = startMain()
        main.tap(1)
        main.tap(2)
        // One show at start and one on the first tap; the second tap adds none, and navAdAllowed
        // ends false.
        assertEquals(listOf("tab_inter", "tab_inter"), TopOnGlobalCallBack.shown)
        assertFalse(main.navAdAllowed)
    }

    @Test
    @Suppress("DEPRECATION")
    fun backShowsTheInterstitialOnceThenLeaves() {
        AdSwitchUtil.openSwitches += "tab_inter"
        val main = startMain()
        main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals(listOf("tab_inter", "tab_inter"), TopOnGlobalCallBack.shown)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun calculatorComputes() {
        // Traced: the text 2+3×4 gets a 0 in front, giving the tokens 02 + 3 × 4. The term 2 moves
        // into the sum at +, 3×4 makes the term 12, and 2+12 gives 14.
        assertEquals("14", startMain().calculate("2 + 3 × 4 ="))
    }

    @Test
    fun calculatorKeepsPrecedenceAndDecimals() {
        val main = startMain()
        // The term 10 goes into the sum at -, then -6÷4×2 makes the term -3, which goes in at +,
        // leaving 7+0.5.
        assertEquals("7.5", main.calculate("1 0 - 6 ÷ 4 × 2 + 0 . 5 ="))
        // A point on an empty number becomes 0., and BigDecimal adds 0.1 and 0.2 exactly.
        assertEquals("0.3", main.calculate("C . 1 + 0 . 2 ="))
        // The last result stays as the expression, so × 3 continues from 0.3.
        assertEquals("0.9", main.calculate("× 3 ="))
        // Division is rounded to 16 significant digits.
        assertEquals("0.3333333333333333", main.calculate("C 1 ÷ 3 ="))
    }

    @Test
    fun calculatorDivisionByZeroShowsAnError() {
        val main = startMain()
        assertEquals("错误", main.calculate("8 ÷ 0 ="))
        // The error emptied the expression, so 5 starts afresh.
        assertEquals("5", main.calculate("5 ="))
    }

    @Test
    fun calculatorClearsDeletesAndReplacesOperators() {
        val main = startMain()
        assertEquals("12", main.calculate("1 2 3 DEL"))
        assertEquals("12×", main.calculate("+ ×"))
        // After 12× the point starts 0., the second point is ignored, and 12×0.5 prints as 6.
        assertEquals("6", main.calculate(". 5 . ="))
        assertEquals("0", main.calculate("C"))
    }
}
