/*
 * Exposes the views of fragment_record_edit as final fields and keeps a page and a view model of
 * the record edit types. Instances come from the static inflate and bind methods, which hand the
 * layout id to ViewDataBinding and get back the FragmentRecordEditBindingImpl built for it. That
 * subclass maps the views into the constructor and implements both setters, which only store the
 * value, so nothing on screen depends on the variables.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_record_edit: brand, phone price and subsidy fields, the brand picker arrow
 * and the save button.
 */
public abstract class FragmentRecordEditBinding extends ViewDataBinding {

    /**
     * All six view fields are assigned once in the constructor and stay the same for the life of
     * the binding.
     */
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final EditText etBrand;
    @NonNull
    public final EditText etPhonePrice;
    @NonNull
    public final EditText etSubsidyPrice;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBrandArrow;

    // variables
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.record.RecordEditFragment mPage;
    /**
     * Null until setViewModel runs; reading it before then yields null.
     */
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.record.RecordEditViewModel mViewModel;

    /**
     * Parameters are in alphabetical order of name, and the subclass fills them by position from
     * its mapped view array.
     */
    public FragmentRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSave, EditText etBrand, EditText etPhonePrice, EditText etSubsidyPrice,
        ImageView ivBack, ImageView ivBrandArrow) {
        // The superclass takes the root and the observed field count before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etBrand = etBrand;
        this.etPhonePrice = etPhonePrice;
        this.etSubsidyPrice = etSubsidyPrice;
        this.ivBack = ivBack;
        this.ivBrandArrow = ivBrandArrow;
    }

    /**
     * Accepts null; the subclass stores the value without a rebind.
     */
    public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordEditFragment page);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.record.RecordEditFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }

    /**
     * setVariable with BR.viewModel casts its object to RecordEditViewModel before calling this,
     * so any other type throws ClassCastException.
     */
    public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordEditViewModel viewModel);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.record.RecordEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, and with false root only
        // supplies layout parameters.
        return (FragmentRecordEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the returned root is detached and has no parent layout
        // parameters.
        return (FragmentRecordEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record_edit, null, false, component);
    }

    public static FragmentRecordEditBinding bind(@NonNull View view) {
        // Binds a view that already exists rather than inflating the layout again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordEditBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_record_edit layout for this cast to hold.
        return (FragmentRecordEditBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record_edit);
    }
}
