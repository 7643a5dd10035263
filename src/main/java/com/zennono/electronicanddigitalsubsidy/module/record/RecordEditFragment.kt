/*
 * Edit screen for one record. It pre-fills brand, phone price and subsidy from the host activity's
 * intent and lets the brand be picked from PhoneBrandDialog. On save it returns the three field
 * texts plus the record_id extra as an OK result and finishes the activity. Back finishes without
 * setting a result, so the caller gets a cancelled result.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.app.Activity
import android.content.Intent
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentRecordEditBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

class RecordEditFragment : BaseFragment<FragmentRecordEditBinding, RecordEditViewModel>() {

    override val pageTitle: String? = null

    override fun initView() {}

    override fun initData() {
        val intent = requireActivity().intent
        val brand = intent.getStringExtra("brand")
        val price = intent.getStringExtra("price")
        val subsidy = intent.getStringExtra("subsidy")
        // Only non-empty extras are written, so missing values leave the fields as the layout sets
        // them.
        if (!brand.isNullOrEmpty()) binding.etBrand.setText(brand)
        if (!price.isNullOrEmpty()) binding.etPhonePrice.setText(price)
        if (!subsidy.isNullOrEmpty()) binding.etSubsidyPrice.setText(subsidy)
    }

    override fun onReady() {}

    override fun initListener() {
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        binding.ivBrandArrow.setOnClickListener {
            PhoneBrandDialog().also {
                // A picked brand replaces whatever was typed in the brand field.
                it.onBrandSelected = { brand -> binding.etBrand.setText(brand) }
            }.show(childFragmentManager, null)
        }
        binding.btnSave.setOnClickListener {
            // Empty fields come back as empty strings, not null, and no value is checked or parsed
            // here.
            val brand = binding.etBrand.text?.toString().orEmpty()
            val price = binding.etPhonePrice.text?.toString().orEmpty()
            val subsidy = binding.etSubsidyPrice.text?.toString().orEmpty()
            val result = Intent().apply {
                // These keys match the ones read in initData, so saved values can be passed
                // back in for the next edit. An edit hands its record_id back; an add has none.
                putExtra("record_id", requireActivity().intent.getLongExtra("record_id", -1L))
                putExtra("brand", brand)
                putExtra("price", price)
                putExtra("subsidy", subsidy)
            }
            requireActivity().setResult(Activity.RESULT_OK, result)
            requireActivity().finish()
        }
    }

    /**
     * Gives the layout its view model and this page as binding variables.
     */
    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this
    }
}
