package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

class Navigator(val fragment: Fragment) {
    companion object {
        /** Shows a new cls over the current screen, on the back stack, so Back returns. */
        fun startFragment(navigator: Navigator, cls: Class<out Fragment>, args: Bundle? = null) {
            navigator.fragment.parentFragmentManager.beginTransaction()
                .add(android.R.id.content, cls, args)
                .addToBackStack(cls.name)
                .commit()
        }
    }
}
