/*
 * Shows a title and loads a web address, both read from the fragment's arguments. Launcher.open
 * puts them there and adds the page over the current screen on the back stack.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valsaria.calculator.R
import com.welsalia.base.util.Navigator

/**
 * A page with a title that shows a web address.
 */
class WebPageFragment : Fragment(R.layout.fragment_web_page) {

    object Launcher {
        fun open(fragment: Fragment, url: String, title: String) {
            val args = Bundle().apply {
                putString("url", url)
                putString("title", title)
            }
            Navigator.startFragment(Navigator(fragment), WebPageFragment::class.java, args)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the page was added without arguments, so open it through
        // Launcher.
        view.findViewById<TextView>(R.id.tv_title)?.text = requireArguments().getString("title")
        view.findViewById<WebView>(R.id.web_view)?.loadUrl(requireArguments().getString("url").orEmpty())
    }
}
