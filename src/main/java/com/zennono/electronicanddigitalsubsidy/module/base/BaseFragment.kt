/*
 * Creates each page's binding and view model by reflection, then runs the page's setup hooks.
 * onCreateView reads the concrete subclass's type arguments and calls the binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean). It then gets the view model from a provider scoped
 * to this fragment and calls initialize on it. onViewCreated ties the binding to the view's
 * lifecycle and sets the title on the host's action bar or hides the bar.
 */
package com.zennono.electronicanddigitalsubsidy.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Inflates VB and gets VM from the subclass's type arguments, then runs the hooks in order:
 * initBinding, initView, initData, initListener, onReady.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    lateinit var viewModel: VM

    /** A non-null title is shown in the host's title bar; a page without one has no bar. */
    abstract val pageTitle: String?

    abstract fun initBinding()

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    abstract fun onReady()

    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The concrete class must extend BaseFragment directly with concrete type arguments, or
        // this cast throws; index 0 is VB and index 1 is VM.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        binding = (types[0] as Class<VB>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        // The provider is scoped to this fragment, so a configuration change returns the same VM,
        // and initialize runs on it again.
        viewModel = ViewModelProvider(this).get(types[1] as Class<VM>)
        viewModel.initialize()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle owner lets LiveData in layout expressions update only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        (activity as? AppCompatActivity)?.supportActionBar?.let { bar ->
            pageTitle?.let { bar.title = it } ?: bar.hide()
        }
        initBinding()
        initView()
        initData()
        initListener()
        onReady()
    }
}
