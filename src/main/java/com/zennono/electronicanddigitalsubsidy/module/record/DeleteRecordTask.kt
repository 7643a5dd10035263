/*
 * Runs on a worker thread: deletes the stored row for this record, then posts RemoveRecordTask to
 * the UI thread to drop the given list position.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity
import com.zennono.electronicanddigitalsubsidy.database.RoomManager
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable

/** 在后台线程删除记录，完成后回到主线程移除列表项 */
class DeleteRecordTask(
    private val entity: RecordEntity,
    private val fragment: RecordFragment,
    private val position: Int
) : Runnable {
    override fun run() {
        val table = RecordTable(entity.brand, entity.price, entity.subsidy)
        // The record's own id is copied onto the new table object, so the delete is made against
        // that id.
        table.id = entity.id
        RoomManager.getInstance().recordDao().delete(table)
        fragment.activity?.runOnUiThread(RemoveRecordTask(fragment, position))
    }
}
