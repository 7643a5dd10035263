/*
 * Wraps the item_phone_brand layout and exposes its single TextView tvName as a public final
 * field. Callers fill that field themselves, since the binding declares no bindable variable. The
 * inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPhoneBrandBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the implementing class located by its tv_name id.
     */
    @NonNull
    public final TextView tvName;

    /**
     * The view arrives already located, so the field can be final and is set before any caller can
     * read it.
     */
    public ItemPhoneBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemPhoneBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhoneBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads taking an explicit component stay callable, and the
        // non-deprecated ones delegate here with the default component.
        return (ItemPhoneBrandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_phone_brand, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPhoneBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPhoneBrandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_phone_brand, null, false, component);
    }

    public static ItemPhoneBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhoneBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPhoneBrandBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_phone_brand);
    }
}
