package com.zennono.electronicanddigitalsubsidy.module.login

import android.os.Bundle
import android.view.View
import com.ahzy.common.module.base2.AhzyActivity2
import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel
import com.zennono.electronicanddigitalsubsidy.databinding.ActivityLoginBinding

/**
 * Sign-in screen: the agreement box and the WeChat / QQ buttons work through the view model.
 */
class LoginActivity : AhzyActivity2<ActivityLoginBinding, WeChatLoginViewModel>() {

    override fun getPageTitle(): String? = null

    override fun o(savedInstanceState: Bundle?) {
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = mViewModel
    }

    fun onClickBack(view: View) {
        finish()
    }
}
