// Stand-in for the common library's VIP page; only its result observer is used here.
package com.ahzy.common.module.mine.vip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class AhzyVipFragment : Fragment() {

    /** Registers a launcher for the VIP page's result while its owner lives. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("ahzy_vip_result", ActivityResultContracts.StartActivityForResult()) {}
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                launcher?.unregister()
            }
        }
    }
}
