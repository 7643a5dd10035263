/*
 * Binds the item_vip layout to a GoodInfoWrap held in mViewModel. The implementing class supplies
 * setViewModel, and getViewModel returns the current value, which is null until one is set. The
 * inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;

public abstract class ItemVipBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the value in mViewModel, because getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from one; the three-argument
        // overload with a parent and attachToRoot false supplies them without attaching.
        return (ItemVipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_vip, null, false, component);
    }

    public static ItemVipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_vip);
    }
}
