/*
 * Reads every stored record on a worker thread and converts each row into a RecordEntity. Then, on
 * the UI thread, it replaces the adapter's list and refreshes the totals and empty state.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity
import com.zennono.electronicanddigitalsubsidy.database.RoomManager

/** 在后台线程加载全部记录，完成后回到主线程刷新列表 */
class LoadRecordsTask(private val fragment: RecordFragment) : Runnable {
    override fun run() {
        val tables = RoomManager.getInstance().recordDao().loadAll()
        val entities = ArrayList<RecordEntity>()
        for (table in tables) {
            entities.add(RecordEntity(table.id, table.brand, table.price, table.subsidy))
        }
        fragment.activity?.runOnUiThread {
            val adapter = fragment.adapter
            // Clearing before addAll means repeated loads replace the list instead of appending to
            // it.
            adapter.records.clear()
            adapter.records.addAll(entities)
            adapter.notifyDataSetChanged()
            fragment.updateTotals()
            fragment.updateEmptyState()
        }
    }
}
