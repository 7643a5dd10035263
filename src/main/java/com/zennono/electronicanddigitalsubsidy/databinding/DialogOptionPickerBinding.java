/*
 * Typed binding for R.layout.dialog_option_picker that exposes the close icon, the options
 * container and the title, with no bindable variables. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads give the
 * layout id to ViewDataBinding to inflate or bind the view.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOptionPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final LinearLayout llOptions;
  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already located, and DialogOptionPickerBindingImpl passes 0 as
   * _localFieldCount.
   */
  public DialogOptionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llOptions = llOptions;
    this.tvTitle = tvTitle;
  }
  /**
   * With attachToRoot true the dialog view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, the same as the four-argument form with null and false.
   */
  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The id R.layout.dialog_option_picker is shared by all inflate and bind paths and must stay
    // the same in each.
    return ViewDataBinding.<DialogOptionPickerBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_option_picker, root, attachToRoot, bindingComponent);
  }
  /**
   * Passes null and false, so the view is neither attached nor given a parent's layout params.
   */
  @NonNull
  @Deprecated
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogOptionPickerBinding>inflateInternal(inflater, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_option_picker, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from dialog_option_picker, using the default component.
   */
  public static DialogOptionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds only when the view came from this layout.
   */
  @Deprecated
  public static DialogOptionPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogOptionPickerBinding)bind(bindingComponent, view, com.zennono.electronicanddigitalsubsidy.R.layout.dialog_option_picker);
  }
}
