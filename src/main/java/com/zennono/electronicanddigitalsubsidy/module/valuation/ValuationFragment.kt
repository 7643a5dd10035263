/*
 * Collects a phone's details in a form, checks that they are complete, and opens a result page
 * with an estimated value. Brand and model come back from a separate picker screen through
 * onActivityResult, and the other choices come from option dialogs. Every change to a field calls
 * updateSubmitButton, which uses isFormComplete to enable or disable the valuate button. Whether
 * the brand counts as Apple decides if RAM is asked for, checked and shown. The click handler
 * checks the fields again in a fixed order, shows a toast for the first one that fails, and then
 * builds the extras for the result page.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentValuationBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment
import com.zennono.electronicanddigitalsubsidy.util.AdHelper
import kotlin.random.Random

class ValuationFragment : BaseFragment<FragmentValuationBinding, ValuationViewModel>() {


    /**
     * Stays null until one of the two password buttons is tapped. Only true lets the form count as
     * complete.
     */
    var passwordChoice: Boolean? = null
    /**
     * Set only by the picker result in onActivityResult, together with model.
     */
    var brand: String? = null
    var model: String? = null
    var usage: String? = null
    var warranty: String? = null
    var memory: String? = null
    /**
     * Cleared when an Apple brand is picked, because that layout has no RAM row.
     */
    var ram: String? = null

    companion object {
        /**
         * Both the brand pick and the model pick use this request code, so onActivityResult tells
         * them apart by the returned select_type.
         */
        const val REQ_SELECT_MODEL = 2001
    }

    override val pageTitle: String?
        get() = null

    override fun initView() {

    }

    override fun initData() {

    }

    override fun onReady() {
        // All fields start empty, so this leaves the button in its disabled style at first.
        updateSubmitButton()
    }

    override fun initListener() {
        // Each tap updates the two buttons' styles and the warning before the submit state is
        // checked again.
        binding.tvPasswordYes.setOnClickListener {
            passwordChoice = true
            updatePasswordChoice()
            updateSubmitButton()
        }
        binding.tvPasswordNo.setOnClickListener {
            passwordChoice = false
            updatePasswordChoice()
            updateSubmitButton()
        }


        binding.llBrand.setOnClickListener {
            // The current brand is passed along with the "brand" selection type.
            startActivityForResult(PhoneBrandFragment.createIntent(requireContext(), "brand", brand), REQ_SELECT_MODEL)
        }

        binding.llModel.setOnClickListener {
            // A model can only be picked once a brand is known, because the brand is passed to the
            // picker.
            if (brand.isNullOrEmpty()) {
                showToast("请先选择手机品牌"); return@setOnClickListener
            }
            startActivityForResult(PhoneBrandFragment.createIntent(requireContext(), "model", brand), REQ_SELECT_MODEL)
        }


        binding.llUsage.setOnClickListener {
            val list = listOf("闲置", "偶尔使用", "日常使用", "重度使用，打游戏、拍视频")
            // The current value is passed so the dialog can open with it preselected, and the
            // callback stores the choice and shows it in the row's text colour.
            showOptionPicker("手机使用频率", list, usage) { selected ->
                usage = selected
                binding.tvUsage.text = selected
                binding.tvUsage.setTextColor(resources.getColor(R.color.color_39, null))
                updateSubmitButton()
            }
        }


        binding.llWarranty.setOnClickListener {
            showOptionPicker("保修期剩余时间", listOf("一个月以上", "已过保"), warranty) { selected ->
                warranty = selected
                binding.tvWarranty.text = selected
                binding.tvWarranty.setTextColor(resources.getColor(R.color.color_39, null))
                updateSubmitButton()
            }
        }


        binding.llRam.setOnClickListener {
            showOptionPicker("手机内存", listOf("1GB", "2GB", "3GB", "4GB", "6GB", "8GB", "12GB", "16GB以上"), ram) { selected ->
                ram = selected
                binding.tvRam.text = selected
                binding.tvRam.setTextColor(resources.getColor(R.color.color_39, null))
                updateSubmitButton()
            }
        }


        binding.llMemory.setOnClickListener {
            showOptionPicker("机身存储", listOf("16GB", "32GB", "64GB", "128GB", "256GB", "512GB", "1TB"), memory) { selected ->
                memory = selected
                binding.tvMemory.text = selected
                binding.tvMemory.setTextColor(resources.getColor(R.color.color_39, null))
                updateSubmitButton()
            }
        }


        // The price is part of isFormComplete, so every edit to it checks the button state again.
        binding.etInitialPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }
        })


        binding.btnValuate.setOnClickListener {
            val priceStr = binding.etInitialPrice.text.toString().trim()


            if (brand.isNullOrEmpty()) {
                showToast("Pleases touch to select mobile phone brand")
                return@setOnClickListener
            }
            if (model.isNullOrEmpty()) {
                showToast("Please touch and select a mobile phone model")
                return@setOnClickListener
            }
            if (usage.isNullOrEmpty()) {
                showToast("Please Touch to Select Mobile Phone Usage Frequency")
                return@setOnClickListener
            }
            if (warranty.isNullOrEmpty()) {
                showToast("Please touch and select the remaining time of mobile phone warranty")
                return@setOnClickListener
            }
            // RAM is only required when the brand is not Apple, matching the hidden RAM row.
            if (!isAppleDevice() && ram.isNullOrEmpty()) {
                showToast("Please Touch to Select Mobile Phone Memory")
                return@setOnClickListener
            }
            if (memory.isNullOrEmpty()) {
                showToast("Please Touch to Select Cell Phone Memory")
                return@setOnClickListener
            }
            if (priceStr.isEmpty()) {
                showToast("Please enter your initial mobile phone price")
                return@setOnClickListener
            }


            // Text such as "abc" parses to null, and "0" parses but fails the check for a value
            // above zero.
            val initialPrice = priceStr.toDoubleOrNull()
            if (initialPrice == null || initialPrice <= 0) {
                showToast("Please enter a valid initial mobile phone price")
                return@setOnClickListener
            }


            // For example, ram "8GB" and memory "256GB" give "8GB/256GB" for other brands, and
            // just "256GB" for Apple.
            val memoryDisplay = if (isAppleDevice()) {
                memory ?: ""
            } else {
                "${ram ?: ""}/${memory ?: ""}"
            }

            // Estimated value: the initial price reduced by a random amount
            val result = (initialPrice.toInt() - Random.nextInt(0, 500)).coerceAtLeast(0).toString()

            // Opens the result page with the entered details
            IntentBuilder(requireContext()).apply {
                // The price is truncated to an Int before a random 0–499 is subtracted. For
                // example, 2999.9 becomes 2999, and a draw of 300 gives "2699". A price of 100
                // with a draw of 450 would be negative, so it is clamped to "0".
                putExtras("result", result)
                putExtras("brand", brand ?: "")
                putExtras("model", model ?: "")
                // A fixed value is sent here, since the button is only enabled once passwordChoice
                // is true.
                putExtras("password", "能")
                putExtras("usage", usage ?: "")
                putExtras("warranty", warranty ?: "")
                putExtras("memory", memoryDisplay)
                // The trimmed text is sent as typed, not the parsed number, so "2999.90" becomes
                // "¥2999.90".
                putExtras("price", "¥$priceStr")
            }.startFragment(ValuationResultFragment::class.java)
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, or results without data, leave the form unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQ_SELECT_MODEL -> {
                    val selectType = data.getStringExtra("select_type")
                    // A result without selected_value returns here, before the button state is
                    // checked again.
                    val selectedValue = data.getStringExtra("selected_value") ?: return
                    val selectedBrand = data.getStringExtra("selected_brand")

                    // Only a model result that carries a non-empty brand changes the form. Any
                    // other result only checks the button state again.
                    if (selectType == "model" && !selectedBrand.isNullOrEmpty()) {
                        brand = selectedBrand
                        model = selectedValue
                        binding.tvBrand.text = selectedBrand
                        binding.tvBrand.setTextColor(resources.getColor(R.color.color_39, null))
                        binding.tvModel.text = selectedValue
                        binding.tvModel.setTextColor(resources.getColor(R.color.color_39, null))

                        // Apple devices have no separate RAM selection
                        if (isAppleDevice()) {
                            binding.llRam.visibility = View.GONE
                            binding.tvMemoryLabel.text = "机身内存"
                            // With ram reset, switching back to a non-Apple brand means RAM has to
                            // be picked again before the form is complete.
                            ram = null
                            binding.tvRam.text = "请选择"
                        } else {
                            // The ram value is kept here, so a value picked earlier for another
                            // non-Apple brand still counts.
                            binding.llRam.visibility = View.VISIBLE
                            binding.tvMemoryLabel.text = "手机内存"
                        }
                    }
                    updateSubmitButton()
                }
            }
        }
    }

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this

        // The native ad is loaded into adContainer once the binding is set up.
        AdHelper.showNativeAd(this, binding.adContainer)
    }


    fun showOptionPicker(
        title: String,
        options: List<String>,
        selectedOption: String?,
        onOptionSelected: (String) -> Unit
    ) {
        // The title, options, current selection and callback are all set on the dialog before it
        // is shown, and the callback receives the chosen string.
        OptionPickerDialog().apply {
            this.title = title
            this.options = options
            this.selectedOption = selectedOption
            this.onOptionSelected = onOptionSelected
        }.showInFragment(this)
    }


    fun isAppleDevice(): Boolean {
        // The match is case-sensitive and works on substrings. "Apple" or "iPhone 15" match, but
        // "apple" does not, and a null brand gives false.
        return brand?.let { brandName ->
            brandName.contains("Apple") || brandName.contains("iPhone")
        } ?: false
    }


    fun isFormComplete(): Boolean {
        // The price only has to be non-empty here. Whether it is a number is checked only when the
        // button is clicked.
        val commonComplete = passwordChoice == true &&
                !brand.isNullOrEmpty() &&
                !model.isNullOrEmpty() &&
                !usage.isNullOrEmpty() &&
                !warranty.isNullOrEmpty() &&
                !memory.isNullOrEmpty() &&
                binding.etInitialPrice.text.toString().trim().isNotEmpty()

        return if (isAppleDevice()) {
            // RAM is not asked for on Apple devices
            commonComplete
        } else {

            commonComplete && !ram.isNullOrEmpty()
        }
    }


    fun updateSubmitButton() {
        // Choosing "no" for the password keeps the button disabled even when every other field is
        // filled.
        if (passwordChoice == true && isFormComplete()) {
            binding.btnValuate.setBackgroundResource(R.drawable.bg_submit_button_selected)
            binding.btnValuate.isEnabled = true
        } else {
            binding.btnValuate.setBackgroundResource(R.drawable.bg_submit_button_default)
            binding.btnValuate.isEnabled = false
        }
    }


    fun updatePasswordChoice() {
        // "No" also shows the warning text, and "yes" hides it. Null leaves both buttons' styles
        // as they are.
        when (passwordChoice) {
            true -> {
                binding.tvPasswordYes.setBackgroundResource(R.drawable.bg_selected)
                binding.tvPasswordYes.setTextColor(resources.getColor(R.color.white, null))
                binding.tvPasswordNo.setBackgroundResource(R.drawable.bg_unselected)
                binding.tvPasswordNo.setTextColor(resources.getColor(R.color.color_3f, null))
                binding.tvPasswordWarning.visibility = View.GONE
            }

            false -> {
                binding.tvPasswordNo.setBackgroundResource(R.drawable.bg_selected)
                binding.tvPasswordNo.setTextColor(resources.getColor(R.color.white, null))
                binding.tvPasswordYes.setBackgroundResource(R.drawable.bg_unselected)
                binding.tvPasswordYes.setTextColor(resources.getColor(R.color.color_3f, null))
                binding.tvPasswordWarning.visibility = View.VISIBLE
            }

            null -> {

            }
        }
    }

}
