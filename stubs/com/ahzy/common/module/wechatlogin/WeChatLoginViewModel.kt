// Stand-in for the sign-in service's login view model. The agreement box toggles oIsAgree; a login
// is refused until it is ticked, and then answered with "not available", as no sign-in service is
// reachable here.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.LoginChannel

class WeChatLoginViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField
    val oIsAgree = MutableLiveData(false)

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun onClickLoginAction(channel: LoginChannel) {
        val message = if (oIsAgree.value != true) "请先阅读并同意《用户协议》和《隐私政策》" else "${channel.name} 登录在此不可用"
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
