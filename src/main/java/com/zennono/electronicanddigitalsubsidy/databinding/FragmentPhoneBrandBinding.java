/*
 * Exposes four views of fragment_phone_brand as final public fields: an EditText, an ImageView, a
 * LinearLayout and a RecyclerView. It holds a PhoneBrandFragment and a PhoneBrandViewModel behind
 * abstract setters that a subclass implements. The static inflate and bind overloads route through
 * ViewDataBinding with the fragment_phone_brand layout id and cast the result to this type. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent(), which is null unless a default was
 * installed. The getters return whatever the subclass's setters last stored.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_phone_brand: a search field over the brand or model list, with an empty
 * state the fragment shows when nothing matches.
 */
public abstract class FragmentPhoneBrandBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final afterward; it is non-null while the layout keeps
     * this id.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llEmpty;
    /**
     * The same rule holds for this and the other view fields: they are set only by the constructor
     * and never replaced.
     */
    @NonNull
    public final RecyclerView rvBrand;

    // variables
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandFragment mPage;
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandViewModel mViewModel;

    /**
     * The views arrive in alphabetical field order (etSearch, ivBack, llEmpty, rvBrand), and a
     * subclass must pass its mapped slots in that order; the constructor does no lookup of its
     * own.
     */
    public FragmentPhoneBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, ImageView ivBack, LinearLayout llEmpty, RecyclerView rvBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.llEmpty = llEmpty;
        this.rvBrand = rvBrand;
    }

    /**
     * Declared abstract, so how the value is stored and whether it marks the binding dirty is left
     * to the subclass.
     */
    public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandFragment page);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandFragment getPage() {
        // Null until a subclass setter has stored a page.
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandViewModel viewModel);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandViewModel getViewModel() {
        // Null until a subclass setter has stored a view model.
        return mViewModel;
    }

    @NonNull
    public static FragmentPhoneBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument form, which passes a null parent and
        // attachToRoot false, so the root gets no container layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root is added to root; when it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (FragmentPhoneBrandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_phone_brand, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPhoneBrandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_phone_brand, null, false, component);
    }

    public static FragmentPhoneBrandBinding bind(@NonNull View view) {
        // Uses the default component, the same as bind(view,
        // DataBindingUtil.getDefaultComponent()).
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_phone_brand layout for this cast to hold.
        return (FragmentPhoneBrandBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_phone_brand);
    }
}
