/*
 * Holds the views of fragment_subsidy_calc as final fields, together with a page and a view model
 * of the subsidy calculator types. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the FragmentSubsidyCalcBindingImpl for that id. That subclass
 * supplies the views to the constructor and implements the setters, which only store values, so
 * the fields on screen change only when code writes to them.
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
 * Binding for fragment_subsidy_calc: a price field, the calculate button and the subsidy and
 * final price results.
 */
public abstract class FragmentSubsidyCalcBinding extends ViewDataBinding {

    /**
     * The five view fields are final and set once, in alphabetical order of name to match the
     * constructor parameters.
     */
    @NonNull
    public final TextView btnCalc;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvFinalPrice;
    @NonNull
    public final TextView tvSubsidy;

    // variables
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcFragment mPage;
    /**
     * Null until setViewModel runs; the subclass stores it without touching any view.
     */
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount and hands over its views by position in this
     * parameter order.
     */
    public FragmentSubsidyCalcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCalc, EditText etPrice, ImageView ivBack, TextView tvFinalPrice,
        TextView tvSubsidy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalc = btnCalc;
        this.etPrice = etPrice;
        this.ivBack = ivBack;
        this.tvFinalPrice = tvFinalPrice;
        this.tvSubsidy = tvSubsidy;
    }

    /**
     * Also called by setVariable for BR.page, after a cast to SubsidyCalcFragment.
     */
    public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcFragment page);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcFragment getPage() {
        // Null until setPage has been called.
        return mPage;
    }

    /**
     * Reached directly or through setVariable for BR.viewModel; a wrong type fails at the cast
     * there.
     */
    public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcViewModel viewModel);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentSubsidyCalcBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, or null if none was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubsidyCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the same default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubsidyCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding built for this layout id, which is why the cast
        // holds.
        return (FragmentSubsidyCalcBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_subsidy_calc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSubsidyCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root is unattached and has no container layout parameters.
        return (FragmentSubsidyCalcBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_subsidy_calc, null, false, component);
    }

    public static FragmentSubsidyCalcBinding bind(@NonNull View view) {
        // Wraps an already inflated view; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubsidyCalcBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_subsidy_calc layout for this cast to hold.
        return (FragmentSubsidyCalcBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_subsidy_calc);
    }
}
