/*
 * Abstract binding over dialog_vip_reduced that holds three bindable variables: the dialog as
 * page, a GoodInfoWrap under the viewModel name, and the VipViewModel. Getters return the stored
 * fields and the setters are left to the subclass, whose setPage and setViewModel schedule a
 * rebind while setVipViewModel only stores. The inflate overloads reach inflateInternal with
 * dialog_vip_reduced's layout id, using DataBindingUtil's default component when none is passed.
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

/**
 * Base binding for the VIP offer dialog. No views are exposed; the dialog, the offered good and the
 * VIP view model are bindable variables.
 */
public abstract class DialogVipReducedBinding extends ViewDataBinding {
  // variables
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog mPage;
  /**
   * Despite the name this holds a GoodInfoWrap, so setVariable with BR.viewModel (14) must pass
   * that type.
   */
  @Bindable protected com.ahzy.common.data.bean.GoodInfoWrap mViewModel;
  /**
   * Bound through BR.vipViewModel, id 15.
   */
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel mVipViewModel;

  /**
   * Takes no view arguments, since the subclass keeps the dialog's views private.
   */
  public DialogVipReducedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * In DialogVipReducedBindingImpl this marks dirty bit 0x1 and requests a rebind.
   */
  public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog Page);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog getPage() {
    return mPage;
  }
  /**
   * Accepts null. The name is then empty and both prices show 0.0.
   */
  public abstract void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap ViewModel);
  @Nullable
  public com.ahzy.common.data.bean.GoodInfoWrap getViewModel() {
    return mViewModel;
  }
  /**
   * The subclass stores this without marking a dirty bit, so setting it never triggers a bind
   * pass.
   */
  public abstract void setVipViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel VipViewModel);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel getVipViewModel() {
    return mVipViewModel;
  }
  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the other convenience overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which concrete binding the mapper builds for this call.
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_vip_reduced, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached, so the dialog root gets no parent layout params here.
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_vip_reduced, null, false, bindingComponent);
  }
  public static DialogVipReducedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogVipReducedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of a dialog_vip_reduced layout for this cast to hold.
    return (DialogVipReducedBinding)bind(bindingComponent, view, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_vip_reduced);
  }
}
