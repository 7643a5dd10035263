// Stand-in for the base library's view-model fragment: `k` holds the page state it shows, and
// l().c() switches it to the error page.
package com.ahzy.base.arch2

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.ahzy.base.arch.PageStateType
import com.ahzy.base.arch.n_2

abstract class BaseVMFragment2<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    class PageState {
        var current: n_2? = null
            private set

        fun a(state: n_2) {
            current = state
        }

        fun c() = a(n_2(PageStateType.ERROR))
    }

    @JvmField
    val k = PageState()

    fun l(): PageState = k
}
