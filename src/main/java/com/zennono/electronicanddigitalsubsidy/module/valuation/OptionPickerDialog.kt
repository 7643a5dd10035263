/*
 * Bottom dialog that lists text options, marks the current choice and reports a tap through a
 * callback. Callers set options, selectedOption, onOptionSelected and title before the dialog
 * builds its views, since initView and initData read them then. initData rebuilds the rows from
 * scratch, inflating one per option and inserting thin dividers between them; tapping a row fires
 * the callback and then dismisses the dialog.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.databinding.DialogOptionPickerBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragmentDialog

class OptionPickerDialog : BaseFragmentDialog<DialogOptionPickerBinding>() {
    
    var options: List<String> = emptyList()
    var selectedOption: String? = null
    var onOptionSelected: ((String) -> Unit)? = null
    var title: String = ""
    
    override fun initListener() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
    
    override fun initData() {
        val inflater = LayoutInflater.from(requireContext())
        // Clearing first keeps a rebuild from stacking a second copy of the rows.
        binding.llOptions.removeAllViews()
        
        options.forEachIndexed { index, option ->
            val optionView = inflater.inflate(
                R.layout.item_option,
                binding.llOptions,
                false
            )
            
            val tvOptionText = optionView.findViewById<TextView>(R.id.tvOptionText)
            val ivCheck = optionView.findViewById<ImageView>(R.id.ivCheck)
            
            tvOptionText.text = option
            
            // Matching is by string equality: a null selectedOption marks no row, and repeated
            // option strings would all show as selected.
            val isSelected = option == selectedOption
            if (isSelected) {
                ivCheck.visibility = View.VISIBLE
                tvOptionText.setTextColor(
                    resources.getColor(R.color.mine_gray_eb5353, null)
                )
            } else {
                ivCheck.visibility = View.GONE
                tvOptionText.setTextColor(
                    resources.getColor(R.color.mine_gray_333333, null)
                )
            }
            
            optionView.setOnClickListener {
                // With no callback set, the tap only closes the dialog.
                onOptionSelected?.invoke(option)
                dismiss()
            }
            
            binding.llOptions.addView(optionView)
            
            // 添加分隔线（除了最后一项）
            if (index != options.lastIndex) {
                // Dividers go only between rows: three options give row, divider, row, divider,
                // row, five children in all; an empty list adds nothing.
                val divider = View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        resources.getDimensionPixelSize(R.dimen.dp_1)
                    )
                    setBackgroundColor(
                        resources.getColor(R.color.mine_gray_f2f2f2, null)
                    )
                }
                binding.llOptions.addView(divider)
            }
        }
    }
    
    override fun initView() {
        binding.tvTitle.text = title
    }
    
    override fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }
    
    override fun applySize(layoutParams: WindowManager.LayoutParams) {
        // Full width with wrap-content height, together with bottom gravity, lays the dialog along
        // the bottom edge sized to its rows.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
    
}
