/*
 * Exposes the two views of fragment_mine that carry ids, a FrameLayout and a TextView, as final
 * public fields. It holds a MineFragment and a MineViewModel behind abstract setters that
 * FragmentMineBindingImpl implements. The inflate and bind overloads resolve through
 * ViewDataBinding with the fragment_mine layout id, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The getters return the last stored value, which is null
 * before any set.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the mine tab: the native ad container and the version text, with the page and
 * its view model as bindable variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped; it is non-null as long as
   * the layout keeps this id.
   */
  @NonNull
  public final FrameLayout adContainer;
  @NonNull
  public final TextView tvVersion;
  // variables
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment mPage;
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.mine.MineViewModel mViewModel;

  /**
   * adContainer comes before tvVersion here, which is not their slot order in the subclass, so
   * each argument must be chosen by slot number, not by position.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvVersion = tvVersion;
  }
  public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment Page);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment getPage() {
    // Null until setPage or setVariable(BR.page, ...) has stored one.
    return mPage;
  }
  public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.mine.MineViewModel ViewModel);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.mine.MineViewModel getViewModel() {
    // Null until setViewModel or setVariable(BR.viewModel, ...) has stored one.
    return mViewModel;
  }
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the root is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument lets the generic result of inflateInternal be returned without a
    // cast.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false: the root comes back detached and without container
    // layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_mine, null, false, bindingComponent);
  }
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(bindingComponent, view, com.zennono.electronicanddigitalsubsidy.R.layout.fragment_mine);
  }
}
