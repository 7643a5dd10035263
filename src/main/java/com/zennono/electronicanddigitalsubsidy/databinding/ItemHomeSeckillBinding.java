/*
 * Provides the ways to get a binding for the item_home_seckill layout. The inflate overloads
 * create a new view tree and the bind overloads wrap a tree that already exists. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding and cast the result back to
 * this type.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_home_seckill with no views exposed and no variables.
 */
public abstract class ItemHomeSeckillBinding extends ViewDataBinding {

    /**
     * ItemHomeSeckillBindingImpl passes 0 for the local field count, so no observable field is
     * tracked.
     */
    public ItemHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so nothing is attached and no parent is used.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root supplies the layout params, and attachToRoot true also adds the new tree to
        // it.
        return (ItemHomeSeckillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_seckill, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout_ attributes are not applied, so the caller sets
        // LayoutParams when it adds the view.
        return (ItemHomeSeckillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_seckill, null, false, component);
    }

    public static ItemHomeSeckillBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from item_home_seckill.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a item_home_seckill layout for this cast to hold.
        return (ItemHomeSeckillBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_home_seckill);
    }
}
