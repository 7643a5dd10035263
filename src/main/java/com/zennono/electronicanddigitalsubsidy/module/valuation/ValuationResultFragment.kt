/*
 * Shows the valuation result by reading string extras from the hosting activity's intent, using
 * the keys that ValuationFragment puts. Missing extras show as empty text. The back and retry
 * buttons both finish the activity, which returns to the form.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import com.zennono.electronicanddigitalsubsidy.databinding.FragmentValuationResultBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

class ValuationResultFragment : BaseFragment<FragmentValuationResultBinding, ValuationResultViewModel>() {


    override val pageTitle: String?
        get() = null

    override fun initView() {

    }

    override fun initData() {
        // The extras are read from the activity's intent, not from fragment arguments.
        val intent = requireActivity().intent

        binding.tvResultAmount.text = intent.getStringExtra("result") ?: ""

        // The model is shown twice: once as the phone heading and once in the details.
        binding.tvPhone.text = intent.getStringExtra("model") ?: ""

        binding.tvDetailBrand.text = intent.getStringExtra("brand") ?: ""
        binding.tvDetailModel.text = intent.getStringExtra("model") ?: ""
        binding.tvDetailPassword.text = intent.getStringExtra("password") ?: ""
        binding.tvDetailUsage.text = intent.getStringExtra("usage") ?: ""
        binding.tvDetailWarranty.text = intent.getStringExtra("warranty") ?: ""
        binding.tvDetailMemory.text = intent.getStringExtra("memory") ?: ""
        binding.tvDetailPrice.text = intent.getStringExtra("price") ?: ""
    }

    override fun onReady() {

    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        binding.btnRetry.setOnClickListener {
            requireActivity().finish()
        }
    }

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this

    }
}
