/*
 * A blank entry is refused with a toast. Otherwise the request runs on the IO dispatcher within
 * the view's lifecycle scope, and the toast is shown back on the main thread.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valsaria.calculator.R
import com.welsalia.common.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.Toasts
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Posts the text the user writes to the backend's feedback endpoint and toasts the result.
 */
class FeedbackFragment : Fragment(R.layout.fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.et_feedback)!!
        view.findViewById<View>(R.id.btn_submit)?.setOnClickListener {
            val content = input.text.toString()
            if (content.isBlank()) {
                Toasts.show(this, "请输入反馈内容")
                return@setOnClickListener
            }
            // Tied to the view's lifecycle, so the coroutine is cancelled if the view is destroyed
            // before the request returns.
            viewLifecycleOwner.lifecycleScope.launch {
                val sent = withContext(Dispatchers.IO) { post(content) }
                Toasts.show(this@FeedbackFragment, if (sent) "提交成功，感谢您的反馈" else "提交失败，请稍后重试")
            }
        }
    }

    private fun post(content: String): Boolean = try {
        val connection = URL("${ApiConfig.baseUrl}/feedback").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // A form body of one field, URL-encoded as UTF-8; e.g. the text a b is sent as
        // content=a+b.
        connection.outputStream.use { it.write("content=${URLEncoder.encode(content, "UTF-8")}".toByteArray()) }
        // Only status 200 counts as sent; any other code, even another 2xx, reports failure.
        connection.responseCode == HttpURLConnection.HTTP_OK
    } catch (e: IOException) {
        false
    }
}
