/*
 * Click handler for a row's delete button that passes the row's record and position to the
 * adapter's onItemDelete callback, if one is set.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.view.View
import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity

/**
 * 点击：触发列表删除回调
 */
class ItemDeleteClickListener(
    private val adapter: RecordAdapter,
    private val entity: RecordEntity,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemDelete?.invoke(entity, position)
    }
}
