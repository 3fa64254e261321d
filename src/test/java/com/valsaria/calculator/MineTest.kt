/*
 * Drives the page reached through the third bottom-bar item of MainActivity under Robolectric,
 * checking what its binding holds and what each row does when tapped. openMine sets the `main`
 * field that tap, top and binding all read, so every test calls it first. Rows are found by label
 * text anywhere in the window, and a page opened from a row is read as the last fragment the
 * manager holds. Feedback tests post to a loopback BackendServer that keeps the content of each
 * accepted post, and they poll for the resulting toast.
 */
package com.valsaria.calculator

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.valsaria.calculator.databinding.FragmentMineBinding
import com.valsaria.calculator.module.page.activity.MainActivity
import com.valsaria.calculator.module.page.mine.MineFragment
import com.welsalia.common.ApiConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /**
     * Lateinit, so any helper used before openMine throws UninitializedPropertyAccessException
     * instead of reading a stale activity.
     */
    private lateinit var main: MainActivity

    private fun openMine(): MineFragment {
        main = startMain()
        // The bottom bar sets one click listener per child, and that listener selects the child
        // and reports its position, so clicking child 2 stands for tapping the third item.
        main.binding.bottomNavigationViewLinear.getChildAt(2).performClick()
        idle()
        // The cast throws if no fragment was added under this tag, which fails the test at once.
        return main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
    }

    /**
     * Walks the tree depth-first in child order and returns the first TextView whose text equals
     * the label, or null when none does.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps a row by its label, as a person would: the row takes the tap where the label does not. */
    private fun tap(text: String) {
        // The !! makes a missing label fail with a NullPointerException before anything is
        // clicked.
        val label = find(main.window.decorView, text)!!
        (if (label.hasOnClickListeners()) label else label.parent as View).performClick()
        idle()
    }

    private fun binding(mine: MineFragment) =
        mine.requireView().getTag(androidx.databinding.library.R.id.dataBinding) as FragmentMineBinding

    /**
     * The last entry is the page added most recently; asking for the wrong type throws
     * ClassCastException, which is how a test sees that the wrong page is on top.
     */
    private inline fun <reified T> top() = main.supportFragmentManager.fragments.last() as T

    @Test
    fun mineBindsPageAndShowsTheVersion() {
        val mine = openMine()
        val binding = binding(mine)
        assertSame(mine, binding.page)
        assertSame(mine.getViewModel(), binding.vm)
        assertEquals("版本 1.0.0", binding.tvAppVersion!!.text)
        // No switch is opened in this test, so the native ad view stays gone.
        assertEquals(View.GONE, binding.nativeAdView!!.visibility)
    }

    @Test
    fun nativeAdShowsWhileItsSwitchIsOpen() {
        // isOpen only checks membership in this set, so the key must be added before openMine for
        // the page to see it while loading.
        AdSwitchUtil.openSwitches += "mine_mess"
        val binding = binding(openMine())
        assertEquals(View.VISIBLE, binding.nativeAdView!!.visibility)
        // show appends every placement it is given, in order, so a one-item list means the page
        // showed its native placement exactly once.
        assertEquals(listOf("YOUR_NATIVE_PLACEMENT_ID"), TopOnGlobalCallBack.shown)
    }

    @Test
    fun contactCopiesTheSupportAddress() {
        openMine()
        tap("联系我们")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support1@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Suppress("DEPRECATION")
    fun privacyAndAgreementOpenTheirPagesAndBackReturns() {
        openMine()
        tap("隐私政策")
        var page = top<WebPageFragment>().requireView()
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.tv_title)!!.text)
        // The shadow WebView records the URL last passed to it for loading, which must match the
        // configured privacy URL.
        assertEquals(ApiConfig.privacyUrl, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // Back should pop the web page, leaving the mine page last in the manager again.
        main.onBackPressed()
        idle()
        assertTrue(top<MineFragment>().isVisible)
        tap("用户协议")
        page = top<WebPageFragment>().requireView()
        assertEquals("用户协议", page.findViewById<TextView>(R.id.tv_title)!!.text)
        assertEquals(ApiConfig.userUrl, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    /**
     * The text goes in exactly as given, so blank input reaches the page's own check rather than
     * being trimmed here.
     */
    private fun submit(text: String) {
        val page = top<FeedbackFragment>().requireView()
        page.findViewById<EditText>(R.id.et_feedback)!!.setText(text)
        page.findViewById<View>(R.id.btn_submit)!!.performClick()
        idle()
    }

    private fun awaitToast(text: String) {
        // A 10 000 ms deadline with 20 ms sleeps allows about 500 rounds of idling.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() != text && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // If the deadline passed, this fails and reports the latest toast text that was actually
        // shown.
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackIsPostedToTheBackend() {
        // use closes the server when the block ends, even if an assertion throws.
        BackendServer().pointedAt().use { server ->
            openMine()
            tap("意见反馈")
            submit("计算器很好用")
            awaitToast("提交成功，感谢您的反馈")
            // Without the reset, the second wait would return at once on the first toast, which
            // has the same text.
            ShadowToast.reset()
            submit("希望增加历史记录")
            awaitToast("提交成功，感谢您的反馈")
            // The server stores content only for a POST with non-blank decoded content, in the
            // order the posts arrive.
            assertEquals(listOf("计算器很好用", "希望增加历史记录"), server.feedback)
        }
    }

    @Test
    fun emptyFeedbackIsRefused() {
        BackendServer().pointedAt().use { server ->
            openMine()
            tap("问题反馈")
            submit("  ")
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
            // The server would also refuse blank content with a 400 and store nothing, so this
            // line alone cannot prove that no request was made; the toast above is what shows the
            // page refused.
            assertEquals(emptyList<String>(), server.feedback)
        }
    }

    @Test
    fun unreachableBackendToastsFailure() {
        val closed = BackendServer().pointedAt()
        // The server is closed before the page opens, so nothing is listening at the address the
        // app was pointed at.
        closed.close()
        openMine()
        tap("意见反馈")
        submit("计算器很好用")
        awaitToast("提交失败，请稍后重试")
    }
}
