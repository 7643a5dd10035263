/*
 * Click listener bound to one coupon item: it first passes that item to the adapter's onItemClick,
 * then reports the clicked view to ThinkingData's click tracking.
 */
package com.zennono.electronicanddigitalsubsidy.module.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean

class CouponClickListener(
    val adapter: CouponAdapter,
    val item: CouponBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick(item)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
