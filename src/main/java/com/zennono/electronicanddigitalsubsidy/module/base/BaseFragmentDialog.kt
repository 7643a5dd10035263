/*
 * Base dialog fragment that builds its data binding by reflection and shows as a dimmed,
 * transparent and by default centered popup. onCreateView inflates the binding from the subclass's
 * generic type argument and stores it in binding. onViewCreated then sets up the window and calls
 * initView, initData and initListener, so all three can use binding. show adds the fragment only
 * if it is not yet added. The lifecycle and visibility overrides pass each event on to
 * FragmentTrackHelper.
 */
package com.zennono.electronicanddigitalsubsidy.module.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import cn.thinkingdata.analytics.aop.FragmentTrackHelper

import dialogs.DialogKeyListener

import java.lang.reflect.ParameterizedType

abstract class BaseFragmentDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    abstract fun initData()
    abstract fun initView()
    abstract fun initListener()

    /**
     *  初始化自己的ViewBinding
     */
    lateinit var binding: VB

    companion object {
        //默认样式
        const val DEFAULT_STYLE = 0
    }


    /**
     * 展示在依附的fragment上
     */
    fun showInFragment(fragment: Fragment) {
        // The child manager ties the dialog to the host fragment, and the concrete class's simple
        // name serves as the tag.
        val fragmentManager = fragment.childFragmentManager
        show(fragmentManager, this::class.java.simpleName)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        setCanceledOnTouchOutside(true)
        // Key events go to a DialogKeyListener built around this fragment.
        setOnKeyListener(DialogKeyListener(this@BaseFragmentDialog))
    }


    /**
     * 反射生成 VB
     */
    fun inflateBinding(): VB {
        // This only works when the runtime class directly extends BaseFragmentDialog with a
        // concrete binding type, e.g. class X : BaseFragmentDialog<XBinding>(). If that direct
        // superclass is not parameterized, this cast throws.
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[0] as Class<VB>
        // Looks up the binding class's static inflate(LayoutInflater), so the invoke below passes
        // null as its receiver.
        val method = clazz.getMethod("inflate", LayoutInflater::class.java)
        val vb = method.invoke(null, layoutInflater) as VB
        vb.lifecycleOwner = this
        return vb
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // Nothing is shown once the manager has been destroyed.
        if (manager.isDestroyed) {
            return
        }
        // Flushing queued transactions first makes isAdded reflect a show that is still pending,
        // which keeps the same fragment from being added twice.
        manager.executePendingTransactions()
        manager.beginTransaction().apply {
            if (!isAdded) add(this@BaseFragmentDialog, tag)
            show(this@BaseFragmentDialog)
            // Commits even after the state is saved, so a late show is not rejected, though it may
            // be lost when the state is restored.
            commitAllowingStateLoss()
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return try {
            inflateBinding().also { binding = it }.root
        } catch (e: Exception) {
            o7.a_2.a.d("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
            // The exception is rethrown with its cause kept, and binding stays uninitialized.
            throw IllegalArgumentException(e.message, e)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no dialog window, only tracking runs, and the window setup and the three init calls
        // are skipped.
        val window = this.dialog?.window ?: kotlin.run {
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
            return
        }
        // 1. 允许窗口获取焦点
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

// 2. 设置软键盘模式：当软键盘弹出/收回时，调整窗口大小
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        val attributes = window.attributes.apply {
            //设置背景透明度
            dimAmount = 0.5f
            //透明度
            format = PixelFormat.TRANSPARENT
            // Called inside this block so that subclasses can replace the WRAP_CONTENT size and
            // CENTER gravity before the attributes are written back.
            applySize(this)
            applyGravity(this)
        }
        window.attributes = attributes

        // 透明状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //去掉 DecorView 的内边距
        window.decorView.setPadding(0, 0, 0, 0)
        //Android P 及以上的额外窗口属性设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // 透明窗口背景
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs only after onCreateView has set binding and the window has been configured.
        initView()
        initData()
        initListener()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }
    /**
     * 默认宽高自适应内容
     */
    open fun applySize(params: WindowManager.LayoutParams) {
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
    /**
     * 默认居中
     */
    open fun applyGravity(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.CENTER
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    //region fragmentTrack


    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
//endregion 
    

}
