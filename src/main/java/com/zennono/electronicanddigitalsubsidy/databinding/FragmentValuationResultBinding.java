/*
 * Declares the result screen's view handles and its two variables, and provides the ways to get an
 * instance. The inflate overloads all end in inflateInternal with the result layout id, and the
 * bind overloads end in the library's bind for that id. The short overloads fill in the default
 * binding component. A concrete subclass supplies the views through the constructor and implements
 * the two setters.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_valuation_result. The fragment writes the estimate and the detail rows
 * from its intent extras.
 */
public abstract class FragmentValuationResultBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor; each is non-null as long as the
     * subclass passes views from a matching layout.
     */
    @NonNull
    public final TextView btnRetry;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvDetailBrand;
    @NonNull
    public final TextView tvDetailMemory;
    @NonNull
    public final TextView tvDetailModel;
    @NonNull
    public final TextView tvDetailPassword;
    @NonNull
    public final TextView tvDetailPrice;
    @NonNull
    public final TextView tvDetailUsage;
    @NonNull
    public final TextView tvDetailWarranty;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvResultAmount;

    // variables
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultFragment mPage;
    /**
     * Read back by getViewModel; the subclass's setter decides whether storing a value triggers a
     * rebind.
     */
    @Bindable
    protected com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultViewModel mViewModel;

    /**
     * View arguments come in the alphabetical order of their field names, and a subclass must pass
     * them in that order: every parameter after ivBack is a TextView, so a swap would still
     * compile.
     */
    public FragmentValuationResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnRetry, ImageView ivBack, TextView tvDetailBrand, TextView tvDetailMemory,
        TextView tvDetailModel, TextView tvDetailPassword, TextView tvDetailPrice,
        TextView tvDetailUsage, TextView tvDetailWarranty, TextView tvPhone, TextView tvResultAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.ivBack = ivBack;
        this.tvDetailBrand = tvDetailBrand;
        this.tvDetailMemory = tvDetailMemory;
        this.tvDetailModel = tvDetailModel;
        this.tvDetailPassword = tvDetailPassword;
        this.tvDetailPrice = tvDetailPrice;
        this.tvDetailUsage = tvDetailUsage;
        this.tvDetailWarranty = tvDetailWarranty;
        this.tvPhone = tvPhone;
        this.tvResultAmount = tvResultAmount;
    }

    /**
     * Left abstract so the subclass decides whether a new page marks bindings dirty.
     */
    public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultFragment page);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultViewModel viewModel);

    @Nullable
    public com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentValuationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root, and the binding returned still
     * wraps the inflated layout's own root.
     */
    @NonNull
    public static FragmentValuationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValuationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands both the inflation and the lookup of the binding class for this layout id to the
        // library.
        return (FragmentValuationResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentValuationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentValuationResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation_result, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentValuationResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValuationResultBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_valuation_result layout for this cast to hold.
        return (FragmentValuationResultBinding)bind(component, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation_result);
    }
}
