/*
 * Holds one record's id, brand, price and subsidy, with the id defaulting to zero when omitted.
 */
package com.zennono.electronicanddigitalsubsidy.data.entity

data class RecordEntity(
    val id: Long = 0,
    val brand: String,
    val price: String,
    val subsidy: String,
)
