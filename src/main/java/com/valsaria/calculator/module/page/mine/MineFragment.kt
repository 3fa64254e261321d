/*
 * The mine page builds its data binding over the inflated layout and wires in itself and the
 * Koin-supplied view model. It then shows the app's version name. The native ad view is visible
 * only when its ad switch is open.
 */
package com.valsaria.calculator.module.page.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valsaria.calculator.R
import com.valsaria.calculator.databinding.FragmentMineBindingImpl
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : Fragment() {

    /**
     * Supplied by Koin from pageModule's MineVm definition, scoped to this fragment.
     */
    private val vm by viewModel<MineVm>()

    fun getViewModel() = vm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBindingImpl(null, inflater.inflate(R.layout.fragment_mine, container, false))
        // Bindings follow the view's lifecycle, not the fragment's, which outlives its view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = vm
        binding.executePendingBindings()
        val context = requireContext()
        binding.tvAppVersion?.text = "版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // The native ad is shown only while its switch is open.
        val nativeAdOpen = AdSwitchUtil.isOpen("mine_mess")
        if (nativeAdOpen) TopOnGlobalCallBack.show("YOUR_NATIVE_PLACEMENT_ID")
        binding.nativeAdView?.visibility = if (nativeAdOpen) View.VISIBLE else View.GONE
        return binding.root
    }
}
