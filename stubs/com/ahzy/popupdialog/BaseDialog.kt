// Stand-in for the popup-dialog library's base dialog: inflates getLayoutId() through data
// binding into `binding`, runs the three setup hooks and shows it in a plain dialog window.
package com.ahzy.popupdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>>(private val host: Context) {

    lateinit var binding: VB
    private var dialog: AppCompatDialog? = null

    abstract fun getLayoutId(): Int
    abstract fun initDialogView()
    abstract fun initData()
    abstract fun initListener()

    @Suppress("UNCHECKED_CAST")
    fun show(): D {
        binding = DataBindingUtil.inflate(LayoutInflater.from(host), getLayoutId(), null, false)
        initDialogView()
        initData()
        initListener()
        dialog = AppCompatDialog(host).apply {
            setContentView(binding.root)
            show()
        }
        return this as D
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
