/*
 * Declares the zone list layout's binding: a single RecyclerView handle plus the page and view
 * model variables, read back through getters and set through abstract setters. Instances come from
 * the static inflate overloads, which end in inflateInternal with the fragment_zone_list id, or
 * from bind on a view that is already inflated. The short overloads supply the default component.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennono.electronicanddigitalsubsidy.module.home.ZoneListFragment;
import com.zennono.electronicanddigitalsubsidy.module.home.ZoneListViewModel;

/**
 * Binding for fragment_zone_list: one RecyclerView, with the page and view model stored as
 * bindable fields.
 */
public abstract class FragmentZoneListBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so the handle never changes for the life of the
     * binding.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * Written by the subclass setter and returned by getPage; null until a page is set.
     */
    @Bindable
    protected ZoneListFragment mPage;
    @Bindable
    protected ZoneListViewModel mViewModel;

    /**
     * The one view argument is the list, which the subclass takes from its mapped slot array.
     */
    public FragmentZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * Abstract so the subclass decides whether storing a page marks bindings dirty.
     */
    public abstract void setPage(@Nullable ZoneListFragment page);
    @Nullable
    public ZoneListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ZoneListViewModel viewModel);
    @Nullable
    public ZoneListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library's result for the fragment_zone_list id to this type.
        return (FragmentZoneListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_zone_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentZoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentZoneListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_zone_list, null, false, component);
    }

    /**
     * Uses the default component to bind a view that is already inflated.
     */
    public static FragmentZoneListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZoneListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_zone_list layout for this cast to hold.
        return (FragmentZoneListBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_zone_list);
    }
}
