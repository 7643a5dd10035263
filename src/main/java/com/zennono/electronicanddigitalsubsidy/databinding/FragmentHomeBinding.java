/*
 * Exposes the four views of fragment_home that carry ids as final public fields. It holds two
 * bindable variables, a HomeFragment and a HomeViewModel, behind abstract setters. The static
 * inflate and bind overloads resolve through ViewDataBinding with the fragment_home layout id and
 * cast the result to this type. FragmentHomeBindingImpl implements the setters and supplies the
 * views from its constructor. The getters return whatever the last setter stored, so they are null
 * until the page and view model are set.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zennono.electronicanddigitalsubsidy.module.home.HomeFragment;
import com.zennono.electronicanddigitalsubsidy.module.home.HomeViewModel;

/**
 * Binding for fragment_home: the zone entry row, the top goods list, the category tabs and
 * their ViewPager2, with the page and view model stored as bindable fields.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass mapped, and final afterward; it
     * is non-null as long as the layout keeps this id.
     */
    @NonNull
    public final LinearLayout llZone;
    @NonNull
    public final RecyclerView rvTopGoods;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 vpHome;

    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Receives views the subclass already found in its mapBindings pass; this constructor does no
     * lookup of its own.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llZone, RecyclerView rvTopGoods, TabLayout tabLayout, ViewPager2 vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llZone = llZone;
        this.rvTopGoods = rvTopGoods;
        this.tabLayout = tabLayout;
        this.vpHome = vpHome;
    }

    /**
     * FragmentHomeBindingImpl implements this by storing the value in mPage.
     */
    public abstract void setPage(@Nullable HomeFragment page);
    @Nullable
    public HomeFragment getPage() {
        // Null until setPage or setVariable(BR.page, ...) has run.
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        // Null until setViewModel or setVariable(BR.viewModel, ...) has run.
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root is added to root; when it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false: the root comes back detached and without container
        // layout params.
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Uses the default component, the same as calling bind(view,
        // DataBindingUtil.getDefaultComponent()).
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_home layout for this cast to hold.
        return (FragmentHomeBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_home);
    }
}
