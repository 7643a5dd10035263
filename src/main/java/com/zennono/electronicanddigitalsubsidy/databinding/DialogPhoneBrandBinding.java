/*
 * Typed binding for R.layout.dialog_phone_brand that exposes the close icon and the rvBrandList
 * RecyclerView, with no bindable variables. The overloads without a component forward
 * DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or bind
 * with this layout id.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogPhoneBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final RecyclerView rvBrandList;

  /**
   * The views are passed in already located, and the fields are final, so they stay fixed for the
   * life of the binding.
   */
  public DialogPhoneBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvBrandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvBrandList = rvBrandList;
  }
  /**
   * With attachToRoot true the dialog view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogPhoneBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, the same as the four-argument form with null and false.
   */
  @NonNull
  public static DialogPhoneBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogPhoneBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All four inflate and bind paths use the same id, R.layout.dialog_phone_brand, and must stay
    // equal.
    return ViewDataBinding.<DialogPhoneBrandBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_phone_brand, root, attachToRoot, bindingComponent);
  }
  /**
   * Passes null and false, so the view gets no parent and no container layout params.
   */
  @NonNull
  @Deprecated
  public static DialogPhoneBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPhoneBrandBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_phone_brand, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from dialog_phone_brand, using the default component.
   */
  public static DialogPhoneBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds only when the view came from dialog_phone_brand.
   */
  @Deprecated
  public static DialogPhoneBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogPhoneBrandBinding)bind(bindingComponent, view, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_phone_brand);
  }
}
