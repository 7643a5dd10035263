/*
 * Gives typed access to the views of fragment_record and keeps a page and a view-model variable
 * for one inflated instance. Callers get an instance only through the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding and get back the generated
 * FragmentRecordBindingImpl for that layout. That subclass maps the views into this constructor
 * and implements both setters. View fields are final and set once, while the two variables stay
 * null until a setter runs.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_record: the totals header, the record list with its empty state, the ad
 * container and the add button. The fragment fills the totals itself.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {

    /**
     * Fields and constructor parameters are both in alphabetical order of name, and the subclass
     * passes its views by position in that order.
     */
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final ImageView ivCalc;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView tvTotalCost;
    @NonNull
    public final TextView tvTotalCount;
    @NonNull
    public final TextView tvTotalSubsidy;

    // variables
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment mPage;
    /**
     * Like mPage, this stays null until its setter runs; the subclass setter only stores it and
     * requests no rebind, so no view changes when it is set.
     */
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.record.RecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because nothing is observed.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, TextView btnAdd, ImageView ivCalc, LinearLayout llEmpty,
        RecyclerView rvRecord, TextView tvTotalCost, TextView tvTotalCount, TextView tvTotalSubsidy) {
        // The base class must be set up with the root before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnAdd = btnAdd;
        this.ivCalc = ivCalc;
        this.llEmpty = llEmpty;
        this.rvRecord = rvRecord;
        this.tvTotalCost = tvTotalCost;
        this.tvTotalCount = tvTotalCount;
        this.tvTotalSubsidy = tvTotalSubsidy;
    }

    /**
     * Also reached through setVariable with BR.page, which casts the object to RecordFragment
     * first.
     */
    public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment page);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordViewModel viewModel);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.record.RecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one was registered with
        // setDefaultComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class generated for this
        // layout id; with attachToRoot false, root only supplies layout parameters.
        return (FragmentRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container and is not
        // attached; the caller must add it to a view tree.
        return (FragmentRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record, null, false, component);
    }

    public static FragmentRecordBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_record layout for this cast to hold.
        return (FragmentRecordBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record);
    }
}
