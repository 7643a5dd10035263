/*
 * Declares the typed binding for R.layout.activity_main. It exposes the tab bar ctlTab and the
 * ViewPager2 vpMain and holds a MainActivity page and a MainViewModel as bindable variables. The
 * getters return the stored fields, while the setters are abstract and are implemented by
 * ActivityMainBindingImpl. The static inflate and bind methods all pass the same layout id to
 * ViewDataBinding.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  // variables
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.main.MainActivity mPage;
  /**
   * This field and mPage are written only by the subclass setters, and both may be null.
   */
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.main.MainViewModel mViewModel;
  @NonNull
  public final com.flyco.tablayout.CommonTabLayout ctlTab;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMain;

  /**
   * _localFieldCount is the number of observable registrations the subclass needs, and
   * ActivityMainBindingImpl passes 0. The two views arrive already located from the inflated
   * layout.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.CommonTabLayout ctlTab,
      androidx.viewpager2.widget.ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }
  public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.main.MainActivity Page);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.main.MainActivity getPage() {
    return mPage;
  }
  public abstract void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.main.MainViewModel ViewModel);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, the same as the four-argument form with null and false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate and bind path passes the same id, R.layout.activity_main. Changing one
    // without the others would bind against a different layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.activity_main, root, attachToRoot, bindingComponent);
  }
  /**
   * With no parent, the root element gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.activity_main, null, false, bindingComponent);
  }
  /**
   * Binds a view that was already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds only when the view came from activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, com.zennono.electronicanddigitalsubsidy.R.layout.activity_main);
  }
}
