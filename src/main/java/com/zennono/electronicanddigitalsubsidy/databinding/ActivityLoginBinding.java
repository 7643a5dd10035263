/*
 * Abstract binding over activity_login that exposes the rounded logo image, the checkbox image and
 * the agreement text, and holds the login page and the library's WeChat login view model. The
 * subclass implements both setters; the getters return the stored fields. The inflate overloads
 * all reach inflateInternal with activity_login's layout id, using DataBindingUtil's default
 * component when none is passed, and bind wraps an already inflated view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the login screen: the logo, the agree checkbox and the agreement text, with the
 * page and the WeChat login view model as bindable variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Views arrive through the constructor and are set once.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imgLogo;
  @NonNull
  public final ImageView ivCheckbox;
  @NonNull
  public final TextView tvUser;
  // variables
  @Bindable protected com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity mPage;
  /**
   * Typed to the shared library's WeChatLoginViewModel, so a value set for BR.viewModel must be
   * that type.
   */
  @Bindable protected com.ahzy.common.module.wechatlogin.WeChatLoginViewModel mViewModel;

  /**
   * _localFieldCount is passed through so the base class can size its observer slots.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView imgLogo, ImageView ivCheckbox, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.ivCheckbox = ivCheckbox;
    this.tvUser = tvUser;
  }
  /**
   * The subclass decides whether setting the page triggers a rebind.
   */
  public abstract void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity Page);
  @Nullable
  public com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity getPage() {
    return mPage;
  }
  public abstract void setViewModel(@Nullable com.ahzy.common.module.wechatlogin.WeChatLoginViewModel ViewModel);
  @Nullable
  public com.ahzy.common.module.wechatlogin.WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not name one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The typed inflateInternal replaces a cast; the layout id picks which binding the mapper
    // builds.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.activity_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so no parent layout params apply.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.activity_login, null, false, bindingComponent);
  }
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an activity_login layout for this cast to hold.
    return (ActivityLoginBinding)bind(bindingComponent, view, com.zennono.electronicanddigitalsubsidy.R.layout.activity_login);
  }
}
