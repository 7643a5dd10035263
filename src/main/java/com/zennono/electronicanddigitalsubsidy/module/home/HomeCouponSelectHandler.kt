/*
 * Acts as a CouponBean callback for HomeFragment that routes each selection through
 * AdHelper.showInterstitialThen, opening the coupon's url in the web page from the block it
 * passes.
 */
package com.zennono.electronicanddigitalsubsidy.module.home

import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean
import com.zennono.electronicanddigitalsubsidy.module.web.OpenWebFragment
import com.zennono.electronicanddigitalsubsidy.util.AdHelper

/**
 * 优惠券项点击处理器
 */
internal class HomeCouponSelectHandler(private val fragment: HomeFragment) : (CouponBean) -> Unit {
    override fun invoke(item: CouponBean) {
        AdHelper.showInterstitialThen(fragment) {
            OpenWebFragment.UrlLauncher.openUrl(fragment, item.url)
        }
    }
}
