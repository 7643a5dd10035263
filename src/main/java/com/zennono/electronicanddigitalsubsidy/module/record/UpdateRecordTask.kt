/*
 * Writes the edited values over the row with the given id on a worker thread. It then posts
 * ReloadRecordsTask to the UI thread, which rereads the whole list.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.database.RoomManager
import com.zennono.electronicanddigitalsubsidy.database.table.RecordTable

/** 在后台线程更新记录，完成后重新加载 */
class UpdateRecordTask(
    private val brand: String,
    private val price: String,
    private val subsidy: String,
    private val id: Long,
    private val fragment: RecordFragment
) : Runnable {
    override fun run() {
        val table = RecordTable(brand, price, subsidy)
        table.id = id
        RoomManager.getInstance().recordDao().update(table)
        fragment.activity?.runOnUiThread(ReloadRecordsTask(fragment))
    }
}
