/*
 * Mine screen built on AhzyMineFragment. Its q and n overrides hand the base class the layout's
 * version TextView and the lazily created MineViewModel. The layout is bound to this page and that
 * view model, and a native ad is shown in the ad container.
 */
package com.zennono.electronicanddigitalsubsidy.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentMineBinding
import com.zennono.electronicanddigitalsubsidy.util.AdHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {
    val viewModelLazy = viewModels<MineViewModel>()

    override fun q(): TextView = f().tvVersion

    override fun n(): BaseViewModel {
        return viewModelLazy.value
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // once the view is destroyed.
        f().lifecycleOwner = viewLifecycleOwner
        f().page = this
        f().viewModel = viewModelLazy.value

        AdHelper.showNativeAd(this, f().adContainer)

    }
}
