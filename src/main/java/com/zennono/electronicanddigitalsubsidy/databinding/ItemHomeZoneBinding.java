/*
 * Binds the item_home_zone layout to a CouponBean stored in mViewModel; the implementing class
 * supplies setViewModel, and getViewModel reads the field back. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, while bind wraps a view already inflated
 * from that layout. Overloads lacking a component argument substitute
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

import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean;

public abstract class ItemHomeZoneBinding extends ViewDataBinding {

    @Bindable
    protected CouponBean mViewModel;

    public ItemHomeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CouponBean viewModel);
    @Nullable
    public CouponBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a given root only supplies layout parameters, and the caller
        // must add the returned binding's root view itself.
        return (ItemHomeZoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_zone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout parameters from a parent until it
        // is attached somewhere.
        return (ItemHomeZoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_zone, null, false, component);
    }

    public static ItemHomeZoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeZoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeZoneBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_zone);
    }
}
