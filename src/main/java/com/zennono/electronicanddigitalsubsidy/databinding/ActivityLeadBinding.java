/*
 * Abstract binding over activity_lead that exposes the pager and the next-button TextView and
 * holds the page and view model, leaving the setters to a subclass. Each static inflate overload
 * funnels into inflateInternal with activity_lead's layout id, filling in DataBindingUtil's
 * default component when none is passed; bind does the same for a view that is already inflated.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zennono.electronicanddigitalsubsidy.module.splash.LeadActivity;
import com.zennono.electronicanddigitalsubsidy.module.splash.LeadViewModel;

/**
 * Binding for activity_lead: the guide ViewPager and the next button, with the page and view
 * model stored as bindable fields.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {

    /**
     * Both views are handed in by the subclass constructor and set once.
     */
    @NonNull
    public final TextView btNext;
    @NonNull
    public final ViewPager vpLead;

    @Bindable
    protected LeadActivity mPage;
    @Bindable
    protected LeadViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; ActivityLeadBindingImpl
     * passes 0.
     */
    public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btNext, ViewPager vpLead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.vpLead = vpLead;
    }

    /**
     * Abstract so the subclass decides whether setting schedules a rebind;
     * ActivityLeadBindingImpl's version only stores.
     */
    public abstract void setPage(@Nullable LeadActivity page);
    @Nullable
    public LeadActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable LeadViewModel viewModel);
    @Nullable
    public LeadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is whatever was last given to DataBindingUtil.setDefaultComponent,
        // null if none.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params; with true the new root
        // is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal asks the data binding mapper for the binding of this layout id; the cast
        // relies on that being an ActivityLeadBinding.
        return (ActivityLeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.activity_lead, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root gets no parent layout params.
        return (ActivityLeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.activity_lead, null, false, component);
    }

    public static ActivityLeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a activity_lead layout for this cast to hold.
        return (ActivityLeadBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.activity_lead);
    }
}
