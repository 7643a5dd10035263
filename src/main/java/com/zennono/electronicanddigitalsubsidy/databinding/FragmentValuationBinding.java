/*
 * Holds typed references to every view of fragment_valuation and keeps a page and a view-model
 * variable of the valuation types. Instances come only from the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding and get back the FragmentValuationBindingImpl
 * generated for it. That subclass supplies all nineteen views to the constructor and implements
 * the two setters. The view fields are final and set once, while the variables stay null until a
 * setter runs.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_valuation, the phone valuation form. Each picker row is a LinearLayout
 * holding a label and a value TextView; the fragment fills the values and toggles the button.
 */
public abstract class FragmentValuationBinding extends ViewDataBinding {

    /**
     * Fields follow alphabetical order of name, the same order the constructor uses, so the
     * subclass must pass views in exactly this sequence.
     */
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnValuate;
    @NonNull
    public final EditText etInitialPrice;
    /**
     * Six row containers come first: brand, memory, model, RAM, usage and warranty.
     */
    @NonNull
    public final LinearLayout llBrand;
    @NonNull
    public final LinearLayout llMemory;
    @NonNull
    public final LinearLayout llModel;
    @NonNull
    public final LinearLayout llRam;
    @NonNull
    public final LinearLayout llUsage;
    @NonNull
    public final LinearLayout llWarranty;
    /**
     * Value views; the names pair tvBrand, tvMemory, tvModel, tvRam, tvUsage and tvWarranty with
     * the six rows above.
     */
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvMemory;
    @NonNull
    public final TextView tvMemoryLabel;
    @NonNull
    public final TextView tvModel;
    /**
     * tvPasswordNo, tvPasswordWarning and tvPasswordYes sit together in alphabetical order and
     * belong to no ll row field.
     */
    @NonNull
    public final TextView tvPasswordNo;
    @NonNull
    public final TextView tvPasswordWarning;
    @NonNull
    public final TextView tvPasswordYes;
    @NonNull
    public final TextView tvRam;
    @NonNull
    public final TextView tvUsage;
    @NonNull
    public final TextView tvWarranty;

    // variables
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment mPage;
    /**
     * Null until setViewModel runs.
     */
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationViewModel mViewModel;

    /**
     * Nineteen views arrive after _localFieldCount; because several share the TextView or
     * LinearLayout type, swapping two arguments would still compile but bind the wrong views.
     */
    public FragmentValuationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, TextView btnValuate, EditText etInitialPrice,
        LinearLayout llBrand, LinearLayout llMemory, LinearLayout llModel, LinearLayout llRam,
        LinearLayout llUsage, LinearLayout llWarranty, TextView tvBrand, TextView tvMemory,
        TextView tvMemoryLabel, TextView tvModel, TextView tvPasswordNo, TextView tvPasswordWarning,
        TextView tvPasswordYes, TextView tvRam, TextView tvUsage, TextView tvWarranty) {
        // The base class is set up with the root and observed field count before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnValuate = btnValuate;
        this.etInitialPrice = etInitialPrice;
        this.llBrand = llBrand;
        this.llMemory = llMemory;
        this.llModel = llModel;
        this.llRam = llRam;
        this.llUsage = llUsage;
        this.llWarranty = llWarranty;
        this.tvBrand = tvBrand;
        this.tvMemory = tvMemory;
        this.tvMemoryLabel = tvMemoryLabel;
        this.tvModel = tvModel;
        this.tvPasswordNo = tvPasswordNo;
        this.tvPasswordWarning = tvPasswordWarning;
        this.tvPasswordYes = tvPasswordYes;
        this.tvRam = tvRam;
        this.tvUsage = tvUsage;
        this.tvWarranty = tvWarranty;
    }

    /**
     * Also reached through setVariable with BR.page, which casts the object to ValuationFragment
     * first.
     */
    public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment page);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }

    /**
     * Accepts null; setVariable with BR.viewModel casts to ValuationViewModel before calling it.
     */
    public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationViewModel viewModel);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentValuationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one was registered with
        // setDefaultComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class generated for this
        // layout id; with attachToRoot false, root only supplies layout parameters.
        return (FragmentValuationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is detached and carries no container layout
        // parameters, so the caller must add it to a view tree.
        return (FragmentValuationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation, null, false, component);
    }

    public static FragmentValuationBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere instead of inflating fragment_valuation again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValuationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_valuation layout for this cast to hold.
        return (FragmentValuationBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation);
    }
}
