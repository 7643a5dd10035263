/*
 * Binds the item_home_top_goods layout to a CouponBean held in mViewModel. Subclasses fill that
 * field through setViewModel, and callers read it back through getViewModel. Each static factory
 * takes one of two paths. The inflate overloads reach ViewDataBinding.inflateInternal with the
 * layout id, while the bind overloads wrap a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers never supply
 * one themselves.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean;

public abstract class ItemHomeTopGoodsBinding extends ViewDataBinding {

    @Bindable
    protected CouponBean mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the implementing class passes 0 because
     * it watches no observable fields.
     */
    public ItemHomeTopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CouponBean viewModel);
    @Nullable
    public CouponBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeTopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeTopGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_top_goods, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeTopGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_top_goods, null, false, component);
    }

    public static ItemHomeTopGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTopGoodsBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_top_goods);
    }
}
