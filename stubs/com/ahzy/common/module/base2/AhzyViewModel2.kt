// Stand-in for the common library's base view model: initialize() is the one setup hook.
package com.ahzy.common.module.base2

import androidx.lifecycle.ViewModel

abstract class AhzyViewModel2 : ViewModel() {
    open fun initialize() {}
}
