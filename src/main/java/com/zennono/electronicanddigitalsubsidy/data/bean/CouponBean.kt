/*
 * Holds one coupon's name, price, link and picture link as an immutable value.
 */
package com.zennono.electronicanddigitalsubsidy.data.bean

data class CouponBean (
    val name: String,
    val price: Double,
    val url: String,
    val picUrl: String,
)
