// Stand-in for the common library's base activity: inflates the binding VB by reflection, gets VM
// from a ViewModelProvider, then hands over to o(savedInstanceState).
package com.ahzy.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class AhzyActivity2<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var mBinding: VB
    lateinit var mViewModel: VM

    abstract fun getPageTitle(): String?

    abstract fun o(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        mBinding = (types[0] as Class<VB>).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        mViewModel = ViewModelProvider(this).get(types[1] as Class<VM>)
        getPageTitle()?.let { title = it }
        o(savedInstanceState)
    }
}
