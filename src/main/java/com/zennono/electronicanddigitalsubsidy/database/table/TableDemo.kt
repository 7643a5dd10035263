package com.zennono.electronicanddigitalsubsidy.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The version-1 table, kept by later versions.
 */
@Entity
class TableDemo {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
