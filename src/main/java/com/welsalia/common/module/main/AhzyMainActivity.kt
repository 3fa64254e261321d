/*
 * The binding class is read from the first type argument of the subclass's direct superclass, so a
 * subclass must name B concretely when it extends this class.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Main screen base: B's static inflate makes the binding, which is set as content before
 * initPage runs.
 */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : ViewModel> : FragmentActivity() {

    abstract val viewModel: VM

    lateinit var binding: B

    abstract fun initPage(bundle: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException when the direct superclass is not parameterized, e.g. for a
        // subclass of a subclass that gives no type arguments of its own.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        setContentView(binding.root)
        initPage(savedInstanceState)
    }
}
