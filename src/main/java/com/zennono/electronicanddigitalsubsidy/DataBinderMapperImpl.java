/*
 * Maps Android layout resource ids and root view tags to generated data binding classes for 26
 * layouts, and binding variable ids to their names. getLayoutId turns a tag such as
 * "layout/fragment_home_0" into a layout resource id through InnerLayoutIdLookup. getDataBinder
 * then turns that id into a local code from 1 to 26 through layoutCodes, checks the view's tag
 * against the expected string and builds the matching binding. convertBrIdToString reads
 * InnerBrLookup, and collectDependencies returns the mappers of other modules for the caller to
 * consult as well. All tables are static and filled once when each class is initialised, and the
 * shown code only reads them afterwards.
 */
package com.zennono.electronicanddigitalsubsidy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennono.electronicanddigitalsubsidy.databinding.ActivityLeadBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ActivityLoginBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ActivityMainBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.DialogOptionPickerBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.DialogPhoneBrandBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.DialogVipReducedBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentBaseFragmentBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentHomeBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentMineBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentOpenWebBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentPhoneBrandBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentRecordBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentRecordEditBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentSubsidyCalcBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentValuationBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentValuationResultBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentVipBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentZoneListBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemBrandSelectBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemHomeProductBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemHomeSeckillBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemHomeTopGoodsBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemHomeZoneBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemPhoneBrandBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemRecordBindingImpl;
import com.zennono.electronicanddigitalsubsidy.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes three matching edits: a new code in layoutCodes, a case in the single-view
 * getDataBinder switch that checks the tag, and the same tag string as a key in
 * InnerLayoutIdLookup. If a tag is spelled differently in one of these places, getDataBinder
 * throws or getLayoutId returns 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are dense codes 1 to 26 used by the switch in
   * getDataBinder. The value 0 is never stored, because SparseIntArray.get returns 0 for an absent
   * key and getDataBinder reads 0 as "not one of these layouts". The initial capacity of 26 equals
   * the number of puts below.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(26);

  static {
    // The order of these puts only fixes the code numbers, which must stay in step with the case
    // labels in getDataBinder; for example fragment_home gets 8, and case 8 builds
    // FragmentHomeBindingImpl.
    layoutCodes.put(R.layout.activity_lead, 1);
    layoutCodes.put(R.layout.activity_login, 2);
    layoutCodes.put(R.layout.activity_main, 3);
    layoutCodes.put(R.layout.dialog_option_picker, 4);
    layoutCodes.put(R.layout.dialog_phone_brand, 5);
    layoutCodes.put(R.layout.dialog_vip_reduced, 6);
    layoutCodes.put(R.layout.fragment_base_fragment, 7);
    layoutCodes.put(R.layout.fragment_home, 8);
    layoutCodes.put(R.layout.fragment_mine, 9);
    layoutCodes.put(R.layout.fragment_open_web, 10);
    layoutCodes.put(R.layout.fragment_phone_brand, 11);
    layoutCodes.put(R.layout.fragment_record, 12);
    layoutCodes.put(R.layout.fragment_record_edit, 13);
    layoutCodes.put(R.layout.fragment_subsidy_calc, 14);
    layoutCodes.put(R.layout.fragment_valuation, 15);
    layoutCodes.put(R.layout.fragment_valuation_result, 16);
    layoutCodes.put(R.layout.fragment_vip, 17);
    layoutCodes.put(R.layout.fragment_zone_list, 18);
    layoutCodes.put(R.layout.item_brand_select, 19);
    layoutCodes.put(R.layout.item_home_product, 20);
    layoutCodes.put(R.layout.item_home_seckill, 21);
    layoutCodes.put(R.layout.item_home_top_goods, 22);
    layoutCodes.put(R.layout.item_home_zone, 23);
    layoutCodes.put(R.layout.item_phone_brand, 24);
    layoutCodes.put(R.layout.item_record, 25);
    layoutCodes.put(R.layout.item_vip, 26);
  }

  /**
   * Builds the binding for a single root view by going from resource id to local code, then
   * checking the tag. For example, R.layout.item_record yields code 25, so a view tagged
   * "layout/item_record_0" gets an ItemRecordBindingImpl. Any other tag on that view throws
   * IllegalArgumentException with the received tag in the message.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // A code of 0 means the id is not in layoutCodes, so the view's tag is never read and the
    // method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding, so this
      // fails with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 26 codes stored in layoutCodes has a case here, and every case either returns
      // or throws, so a known layout never reaches the final return.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and leads to the exception below, not to a ClassCastException.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_option_picker_0".equals(tag)) {
            return new DialogOptionPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_picker is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_phone_brand_0".equals(tag)) {
            return new DialogPhoneBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_brand is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_base_fragment_0".equals(tag)) {
            return new FragmentBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_phone_brand_0".equals(tag)) {
            return new FragmentPhoneBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_brand is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_record_edit_0".equals(tag)) {
            return new FragmentRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_edit is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_subsidy_calc_0".equals(tag)) {
            return new FragmentSubsidyCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy_calc is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_valuation_0".equals(tag)) {
            return new FragmentValuationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valuation is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_valuation_result_0".equals(tag)) {
            return new FragmentValuationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valuation_result is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_zone_list_0".equals(tag)) {
            return new FragmentZoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_brand_select_0".equals(tag)) {
            return new ItemBrandSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_select is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_home_product_0".equals(tag)) {
            return new ItemHomeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_home_seckill_0".equals(tag)) {
            return new ItemHomeSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_home_top_goods_0".equals(tag)) {
            return new ItemHomeTopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_goods is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_home_zone_0".equals(tag)) {
            return new ItemHomeZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zone is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_phone_brand_0".equals(tag)) {
            return new ItemPhoneBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_brand is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that have no entry in layoutCodes.
    return null;
  }

  /**
   * Variant for several root views. It checks the array and the first view's tag but builds no
   * binding for any layout, so every path ends in null or an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also returned when the layout is known and views[0] has a tag, for instance
    // R.layout.activity_main, whose code is 3.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to a layout resource id. A null tag and a tag missing from
   * InnerLayoutIdLookup both yield 0. For example, "layout/item_vip_0" yields R.layout.item_vip,
   * while "layout/item_vip_1" yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null on a miss, so the ternary tests tmpVal before unboxing it to int.
    // Returning tmpVal directly would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null when the id has no entry, because
   * SparseArray.get yields null for missing keys. For example, 14 gives "viewModel" and 16 gives
   * null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of new mapper instances on each call: the data binding library's base
   * adapters mapper first, followed by eleven mappers from other modules.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.popupdialog.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.rvadapter3.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 15 with their names, read by convertBrIdToString. The capacity of 16
   * matches the number of entries, and the ids are contiguous with no gaps.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is named "_all", the data binding library's id that stands for every property at
      // once.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vipViewModel");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. Each key is the exact tag string that
   * getDataBinder expects for the same layout, so the two must be edited together. The capacity of
   * 26 matches the 26 entries.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key has the form "layout/" + layout file name + "_0", the same literal that the
      // matching case in getDataBinder compares against the view tag.
      sKeys.put("layout/activity_lead_0", com.zennono.electronicanddigitalsubsidy.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.zennono.electronicanddigitalsubsidy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zennono.electronicanddigitalsubsidy.R.layout.activity_main);
      sKeys.put("layout/dialog_option_picker_0", com.zennono.electronicanddigitalsubsidy.R.layout.dialog_option_picker);
      sKeys.put("layout/dialog_phone_brand_0", com.zennono.electronicanddigitalsubsidy.R.layout.dialog_phone_brand);
      sKeys.put("layout/dialog_vip_reduced_0", com.zennono.electronicanddigitalsubsidy.R.layout.dialog_vip_reduced);
      sKeys.put("layout/fragment_base_fragment_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_base_fragment);
      sKeys.put("layout/fragment_home_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_phone_brand_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_phone_brand);
      sKeys.put("layout/fragment_record_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_edit_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_record_edit);
      sKeys.put("layout/fragment_subsidy_calc_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_subsidy_calc);
      sKeys.put("layout/fragment_valuation_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation);
      sKeys.put("layout/fragment_valuation_result_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_valuation_result);
      sKeys.put("layout/fragment_vip_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_vip);
      sKeys.put("layout/fragment_zone_list_0", com.zennono.electronicanddigitalsubsidy.R.layout.fragment_zone_list);
      sKeys.put("layout/item_brand_select_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_brand_select);
      sKeys.put("layout/item_home_product_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_home_product);
      sKeys.put("layout/item_home_seckill_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_home_seckill);
      sKeys.put("layout/item_home_top_goods_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_home_top_goods);
      sKeys.put("layout/item_home_zone_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_home_zone);
      sKeys.put("layout/item_phone_brand_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_phone_brand);
      sKeys.put("layout/item_record_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_record);
      sKeys.put("layout/item_vip_0", com.zennono.electronicanddigitalsubsidy.R.layout.item_vip);
    }
  }
}
