package com.zennono.electronicanddigitalsubsidy.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One purchase record; price and subsidy are kept as typed.
 */
@Entity
class RecordTable(
    var brand: String,
    var price: String,
    var subsidy: String,
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var createTime: Long = System.currentTimeMillis()
}
