/*
 * Wraps one name in a Parcelable value whose parcel code @Parcelize generates.
 */
package com.zennono.electronicanddigitalsubsidy.data.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TestData(
    val name: String
) : Parcelable
