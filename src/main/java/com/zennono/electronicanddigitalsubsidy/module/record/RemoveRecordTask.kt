/*
 * Runs on the UI thread after a delete: removes the given list position and refreshes the totals
 * and empty state.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

/** 从列表移除记录，并刷新统计和空状态 */
class RemoveRecordTask(
    private val fragment: RecordFragment,
    private val position: Int
) : Runnable {
    override fun run() {
        val adapter = fragment.adapter
        // An out-of-range position skips the removal, but the totals and empty state are still
        // refreshed.
        if (position >= 0 && position < adapter.records.size) {
            adapter.records.removeAt(position)
            adapter.swipedPosition = -1
            adapter.notifyDataSetChanged()
        }
        fragment.updateTotals()
        fragment.updateEmptyState()
    }
}
