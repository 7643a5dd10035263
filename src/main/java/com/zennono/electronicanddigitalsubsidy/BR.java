/*
 * Fixed integer ids for bindable variables; a binding's setVariable compares the id it is given
 * against these constants, so each name maps to one number, with _all at 0.
 */
package com.zennono.electronicanddigitalsubsidy;

/**
 * Bindable-property ids, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every property at once in change notifications.
   */
  public static final int _all = 0;

  public static final int email = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickJump = 8;

  public static final int onClickListener = 9;

  public static final int page = 10;

  public static final int position = 11;

  public static final int title = 12;

  public static final int url = 13;

  /**
   * Id 14 is shared by several layouts, and each binding's setVariable casts the value to its own
   * type for it, LeadViewModel in one and GoodInfoWrap in another.
   */
  public static final int viewModel = 14;

  public static final int vipViewModel = 15;
}
