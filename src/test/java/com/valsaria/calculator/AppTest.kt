/*
 * Base for Robolectric tests of the app. Its helpers read the agreement preferences, aim ApiConfig
 * at a local server and drain the main looper. Others start MainActivity and collect the visible
 * texts of a view tree.
 */
package com.valsaria.calculator

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.valsaria.calculator.module.page.activity.MainActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.ApiConfig
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/** Each test gets a new MyApplication; the stand-ins' state is cleared and Koin stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun reset() {
        // Each new application's initApp starts Koin again, and starting it while it is running
        // throws, so it is stopped here.
        stopKoin()
        AdSwitchUtil.openSwitches.clear()
        TopOnGlobalCallBack.preloaded.clear()
        TopOnGlobalCallBack.shown.clear()
        AhzyLib.storeAdvertisingPlugin = null
        AhzyLib.aliPayPlugin = null
        AhzyLib.searchAdPlugin = null
    }

    /**
     * The preferences file named by the package, the same one in which AhzySplashActivity stores
     * its agreement flag.
     */
    fun agreed() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    /** Points ApiConfig at the backend stand-in on this machine. */
    fun BackendServer.pointedAt() = apply {
        ApiConfig.scheme = "http"
        ApiConfig.host = InetAddress.getLoopbackAddress().hostAddress!!
        ApiConfig.port = port
    }

    /**
     * Runs everything queued on the main looper, such as committed fragment transactions.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start and resume, so its onCreate has finished.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The texts a person sees on a screen, in layout order. */
    fun texts(view: View): List<String> = when {
        // isShown also checks ancestors, so views under a hidden parent give nothing.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
