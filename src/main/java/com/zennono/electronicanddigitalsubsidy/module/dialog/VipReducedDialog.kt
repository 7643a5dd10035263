/*
 * Builds a VIP dialog from dialog_vip_reduced and gives the dialog itself, the goods info and the
 * VIP view model to the layout's bindings.
 */
package com.zennono.electronicanddigitalsubsidy.module.dialog

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.popupdialog.BaseDialog
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.databinding.DialogVipReducedBinding
import com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel

class VipReducedDialog(
    val context: FragmentActivity,
    val goodInfoWrap: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    val onClickListener: (Boolean) -> Unit
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced
    }

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        // With the activity as lifecycle owner, LiveData bound in the layout updates the views
        // while the activity is active.
        binding.lifecycleOwner = context
    }

    override fun initData() {

    }

    override fun initListener() {

    }
}
