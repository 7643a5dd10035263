/*
 * Wraps the fragment_base_fragment layout in a typed binding. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and casts the
 * result to this type. The shorter overloads supply DataBindingUtil.getDefaultComponent(), which
 * is null unless a default component was installed. FragmentBaseFragmentBindingImpl extends this
 * type and supplies the binding logic; this type only forwards its constructor arguments to
 * ViewDataBinding.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_base_fragment with no views exposed and no variables.
 */
public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {

    /**
     * The local field count is handed straight to ViewDataBinding, which uses it to size the slots
     * for the observable objects a subclass tracks.
     */
    public FragmentBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument form, which passes a null parent and
        // attachToRoot false, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated root is added to root; when it is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (FragmentBaseFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_base_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBaseFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_base_fragment, null, false, component);
    }

    /**
     * Uses the default component, so the result matches bind(view,
     * DataBindingUtil.getDefaultComponent()).
     */
    public static FragmentBaseFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_base_fragment layout for this cast to hold.
        return (FragmentBaseFragmentBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_base_fragment);
    }
}
