/*
 * Routes LiveData values by kind: 0 and 1 cast the target to a one-argument callback and pass it
 * with the value to two binding handlers. Any other kind casts the target to BaseVMFragment2 and
 * the value to a page state, so a wrong type throws ClassCastException.
 */
package com.zennono.electronicanddigitalsubsidy.databinding.pub

import androidx.lifecycle.Observer

import com.ahzy.base.arch.PageStateType
import com.ahzy.base.arch.n_2
import com.ahzy.base.arch2.BaseVMFragment2

/**
 * kind 为 0/1 时把值交给绑定回调，其余情况按页面状态更新 fragment
 */
class ObserverDispatcher(
    val target: Any?,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") onBindingValueChanged(value, target as (Any?) -> Unit)
            1 -> @Suppress("UNCHECKED_CAST") onDataBindingValueChanged(value, target as (Any?) -> Unit)
            else -> {
                val fragment = target as BaseVMFragment2<*, *>
                val pageState = value as n_2?
                o7.a_2.a.a("${pageState}")
                // A null page state is logged and ignored, and ERROR takes its own branch apart
                // from every other state.
                if (pageState != null) {
                    if (pageState.a == PageStateType.ERROR) fragment.l().c() else fragment.k.a(pageState)
                }
            }
        }
    }
}
