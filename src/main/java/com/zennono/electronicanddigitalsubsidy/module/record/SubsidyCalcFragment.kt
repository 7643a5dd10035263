package com.zennono.electronicanddigitalsubsidy.module.record

import android.annotation.SuppressLint
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentSubsidyCalcBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

/**
 * Opened from the list's calc icon. It loads no data of its own.
 */
class SubsidyCalcFragment : BaseFragment<FragmentSubsidyCalcBinding, SubsidyCalcViewModel>() {

    override fun getToolbarTitle(): String? = null

    override fun onInitView() {
    }

    override fun onInitData() {
    }

    override fun onLoadData() {

    }

    @SuppressLint("SetTextI18n")
    override fun bindClickListeners() {
        // Finishes the whole host activity, not just this fragment.
        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.btnCalc.setOnClickListener {
        }
    }

    override fun bindViewModel() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
