/*
 * Dialog that lists a fixed set of device model names, passes the tapped name to onBrandSelected
 * and then closes itself. initData feeds the list to BrandSelectAdapter, and the close icon also
 * dismisses the dialog. The window is pinned to the bottom edge at full width and 60% of the
 * screen height.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennono.electronicanddigitalsubsidy.databinding.DialogPhoneBrandBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragmentDialog

class PhoneBrandDialog : BaseFragmentDialog<DialogPhoneBrandBinding>() {

    val brands = listOf(
        "iPhone 16 Pro Max",
        "iPhone 16 Pro",
        "iPhone 16",
        "iPhone 15 Pro Max",
        "iPhone 15 Pro",
        "iPhone 15",
        "华为 Mate 70 Pro",
        "华为 Mate 70",
        "华为 Mate 60 Pro",
        "华为 Pura 70 Pro",
        "华为 P60 Pro",
        "小米 15 Pro",
        "小米 15",
        "小米 14 Pro",
        "小米 14",
        "OPPO Find X7 Ultra",
        "OPPO Find X7",
        "OPPO Reno 12 Pro",
        "vivo X200 Pro",
        "vivo X200",
        "vivo X100 Pro",
        "荣耀 Magic6 Pro",
        "荣耀 Magic6",
        "三星 Galaxy S24 Ultra",
        "三星 Galaxy S24+",
        "三星 Galaxy S24",
        "一加 12",
        "一加 Ace 3",
        "realme GT5 Pro",
        "红米 K70 Pro",
        "红米 K70"
    )

    /**
     * Optional, and set by the caller before showing. If it is null, a tap only dismisses the
     * dialog.
     */
    var onBrandSelected: ((String) -> Unit)? = null

    override fun initData() {
        // The callback runs before dismiss, so the caller receives the name while the dialog is
        // still attached.
        val brandSelectListener: (String) -> Unit = { brand ->
            onBrandSelected?.invoke(brand)
            dismiss()
        }
        val adapter = BrandSelectAdapter(brands, brandSelectListener)
        binding.rvBrandList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBrandList.adapter = adapter
    }

    override fun initView() {}

    override fun initListener() {
        binding.ivClose.setOnClickListener { dismiss() }
    }

    override fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    override fun applySize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        // Height comes from the screen height in pixels, for example 2400 px × 0.6 = 1440 px,
        // truncated by toInt.
        layoutParams.height = (resources.displayMetrics.heightPixels * 0.6).toInt()
    }
}
