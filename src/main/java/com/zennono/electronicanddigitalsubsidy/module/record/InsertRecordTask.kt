/*
 * Inserts a new record row on a worker thread. Then, on the UI thread, it appends the row to the
 * adapter's list and refreshes the totals and empty-state views.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity
import com.zennono.electronicanddigitalsubsidy.database.RoomManager
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable

/** 在后台线程插入新记录，完成后回到主线程加入列表 */
class InsertRecordTask(
    private val brand: String,
    private val price: String,
    private val subsidy: String,
    private val fragment: RecordFragment
) : Runnable {
    override fun run() {
        // The id returned by the insert becomes the list entity's id, so later edits and deletes
        // of this row refer to the stored record.
        val id = RoomManager.getInstance().recordDao().insertRecord(RecordTable(brand, price, subsidy))
        val entity = RecordEntity(id, brand, price, subsidy)
        // A fragment detached before the insert finishes gets no list update; the row is stored.
        fragment.activity?.runOnUiThread {
            val adapter = fragment.adapter
            adapter.records.add(entity)
            adapter.notifyDataSetChanged()
            fragment.updateTotals()
            fragment.updateEmptyState()
        }
    }
}
