// Stand-in for the common library's login screen; only its result observer is used here.
package com.ahzy.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.util.ResultLauncherObserver

open class AhzyLoginActivity : AppCompatActivity() {

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherObserver(registry, "ahzy_login_result")
}
