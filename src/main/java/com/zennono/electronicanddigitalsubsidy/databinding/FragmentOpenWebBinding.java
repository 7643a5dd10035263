/*
 * Exposes the single view of fragment_open_web that has an id, a WebView, as a final public field.
 * It holds an OpenWebFragment and an OpenWebViewModel behind abstract setters that
 * FragmentOpenWebBindingImpl implements. Every inflate and bind overload resolves through
 * ViewDataBinding with the fragment_open_web layout id and casts the result, with the shorter
 * forms supplying DataBindingUtil.getDefaultComponent(). The getters return the last stored value,
 * or null before any set.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennono.electronicanddigitalsubsidy.module.web.OpenWebFragment;
import com.zennono.electronicanddigitalsubsidy.module.web.OpenWebViewModel;

/**
 * Binding for fragment_open_web: one WebView, with the page and view model stored as bindable
 * fields.
 */
public abstract class FragmentOpenWebBinding extends ViewDataBinding {

    /**
     * Assigned once from the slot the subclass mapped and final afterward; it is non-null while
     * the layout keeps this id.
     */
    @NonNull
    public final WebView webview;

    @Bindable
    protected OpenWebFragment mPage;
    @Bindable
    protected OpenWebViewModel mViewModel;

    /**
     * Takes the WebView the subclass already found; this constructor does no lookup of its own.
     */
    public FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    public abstract void setPage(@Nullable OpenWebFragment page);
    @Nullable
    public OpenWebFragment getPage() {
        // Null until setPage or setVariable(BR.page, ...) has run.
        return mPage;
    }

    public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);
    @Nullable
    public OpenWebViewModel getViewModel() {
        // Null until setViewModel or setVariable(BR.viewModel, ...) has run.
        return mViewModel;
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root is added to root; when it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOpenWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_open_web, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false: the root comes back detached and without container
        // layout params.
        return (FragmentOpenWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_open_web, null, false, component);
    }

    public static FragmentOpenWebBinding bind(@NonNull View view) {
        // Uses the default component, the same as bind(view,
        // DataBindingUtil.getDefaultComponent()).
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOpenWebBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_open_web layout for this cast to hold.
        return (FragmentOpenWebBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_open_web);
    }
}
