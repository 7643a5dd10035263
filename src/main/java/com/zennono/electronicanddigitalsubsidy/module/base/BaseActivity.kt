/*
 * Base activity that sets a transparent status bar with light-mode icons on creation and fixes the
 * setup order for subclasses. Its o override runs initBinding, sets the lifecycle owner, then
 * initView, initData and initListener, and finally onInitFinished.
 */
package com.zennono.electronicanddigitalsubsidy.module.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.ahzy.common.module.base2.AhzyActivity2

import statusbar.StatusBarUtil

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity2<VB, VM>() {
    open fun clickBack(view: View) {
        onBackPressed()
    }

    final override fun onBackPressed() {
        super.onBackPressed()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super<AhzyActivity2>.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
    }

    abstract fun initBinding()

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    fun init() {
        initView()
        initData()
        initListener()
    }

    abstract fun onInitFinished()

    final override fun o(savedInstanceState: Bundle?) {
        initBinding()
        // This must come after initBinding, and it lets LiveData bound in the layout update with
        // this activity's lifecycle.
        mBinding.lifecycleOwner = this
        init()

        onInitFinished()
    }
}
