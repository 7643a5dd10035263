// Stand-in for the common library's VIP page; only its result observer is used here.
package com.ahzy.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.Fragment
import com.ahzy.common.util.ResultLauncherObserver

open class AhzyVipFragment : Fragment() {

    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherObserver(registry, "ahzy_vip_result")
}
