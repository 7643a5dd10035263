/*
 * Calculator page that reads a price, computes the subsidy with subsidyOf, and shows the subsidy
 * and the final price, each to two decimals. The back icon finishes the hosting activity.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.annotation.SuppressLint
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentSubsidyCalcBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

class SubsidyCalcFragment : BaseFragment<FragmentSubsidyCalcBinding, SubsidyCalcViewModel>() {

    override val pageTitle: String? = null

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onReady() {

    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.btnCalc.setOnClickListener {
            // Blank or non-numeric input gives null, and then only a toast is shown.
            val price = binding.etPrice.text.toString().trim().toDoubleOrNull()
            if (price == null) {
                showToast("请输入正确的商品价格")
                return@setOnClickListener
            }
            // For example, 2000 gives 300.00 with a final price of 1700.00; 4000 gives the capped
            // 500.00; 7000 gives 0.00 because it is above 6000.
            val subsidy = subsidyOf(price)
            binding.tvSubsidy.text = "¥${"%.2f".format(subsidy)}"
            binding.tvFinalPrice.text = "¥${"%.2f".format(price - subsidy)}"
        }
    }

    /**
     * National trade-in subsidy for phones, tablets and smart watches: 15% of the price, at most
     * 500 yuan, only for an item priced up to 6000 yuan.
     */
    fun subsidyOf(price: Double): Double = if (price > 6000) 0.0 else minOf(price * 0.15, 500.0)

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this
    }
}
