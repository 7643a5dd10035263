/*
 * Starts LoadRecordsTask on a new thread, keeping the database read off the caller's thread.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

/** 重新加载记录 */
class ReloadRecordsTask(private val fragment: RecordFragment) : Runnable {
    override fun run() {
        Thread(LoadRecordsTask(fragment)).start()
    }
}
