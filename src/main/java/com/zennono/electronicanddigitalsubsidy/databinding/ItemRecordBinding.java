/*
 * Wraps the item_record layout and exposes seven of its views as public final fields: two
 * ImageViews, two LinearLayouts and three TextViews. The binding declares no variables, so callers
 * read these fields and set text, images and listeners themselves. Creation follows two paths:
 * ViewDataBinding.inflateInternal inflates the layout id fresh, and the bind overloads wrap a view
 * already inflated from it. DataBindingUtil.getDefaultComponent() is filled in wherever no
 * component is given.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final LinearLayout llAction;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvPhonePrice;
    @NonNull
    public final TextView tvSubsidyPrice;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order. The
     * implementing class must pass each view in the matching position; the two ImageViews share a
     * type, as do the two LinearLayouts, so a swap would still compile.
     */
    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, ImageView ivEdit, LinearLayout llAction, LinearLayout llContent, TextView
        tvBrand, TextView tvPhonePrice, TextView tvSubsidyPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.llAction = llAction;
        this.llContent = llContent;
        this.tvBrand = tvBrand;
        this.tvPhonePrice = tvPhonePrice;
        this.tvSubsidyPrice = tvSubsidyPrice;
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; the cast
        // depends on the layout id resolving to this binding type.
        return (ItemRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.item_record, null, false, component);
    }

    public static ItemRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecordBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.item_record);
    }
}
