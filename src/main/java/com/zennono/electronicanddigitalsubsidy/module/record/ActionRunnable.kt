/*
 * Runs one deferred UI action picked by an integer code; each branch casts the untyped target and
 * payload to its own types.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.content.Context
import android.widget.Toast
import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity

class ActionRunnable(
    val action: Int,
    val target: Any,
    val payload: Any
) : Runnable {
    override fun run() {
        // 0：显示长Toast；其他：把新记录插入到列表顶部
        when (action) {
            0 -> {
                val context = target as Context
                val msg = payload as CharSequence
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
            }

            else -> {
                // Non-zero codes need a RecordFragment target and a RecordEntity payload, or the
                // casts throw.
                val fragment = target as RecordFragment
                val record = payload as RecordEntity

                with(fragment.adapter) {
                    records.add(0, record)
                    // Inserting at index 0 shifts the existing rows, so the stored swiped position
                    // is reset to -1.
                    swipedPosition = -1
                    notifyItemInserted(0)
                }

                fragment.updateTotals()
                fragment.updateEmptyState()
            }
        }
    }
}
