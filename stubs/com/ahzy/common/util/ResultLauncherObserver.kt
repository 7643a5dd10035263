// Stand-in for the common library's result observers: registers a launcher under [key] while its
// owner lives.
package com.ahzy.common.util

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class ResultLauncherObserver(private val registry: ActivityResultRegistry, private val key: String) : LifecycleEventObserver {
    var launcher: ActivityResultLauncher<Intent>? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            launcher = registry.register(key, ActivityResultContracts.StartActivityForResult()) {}
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            launcher?.unregister()
        }
    }
}
