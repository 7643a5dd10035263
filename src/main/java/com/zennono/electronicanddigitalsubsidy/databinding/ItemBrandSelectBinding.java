/*
 * Declares the brand list item's binding, which exposes only the brand name TextView. Instances
 * come from the inflate overloads, which end in inflateInternal with the item_brand_select id, or
 * from bind on a view already inflated from that layout. Overloads without a component use the
 * default one.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_brand_select with no variables. Callers set the brand text through
 * tvBrandName.
 */
public abstract class ItemBrandSelectBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; the layout has no variables, so its text changes only
     * through direct calls on this view.
     */
    @NonNull
    public final TextView tvBrandName;

    public ItemBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrandName = tvBrandName;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not turned into layout params.
     */
    @NonNull
    public static ItemBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the parent with attachToRoot false builds layout params from the parent without
     * adding the row to it.
     */
    @NonNull
    public static ItemBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBrandSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_brand_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBrandSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_brand_select, null, false, component);
    }

    /**
     * Binds an already inflated item view, using the default component.
     */
    public static ItemBrandSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a item_brand_select layout for this cast to hold.
        return (ItemBrandSelectBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_brand_select);
    }
}
