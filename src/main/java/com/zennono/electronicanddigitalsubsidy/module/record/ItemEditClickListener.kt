/*
 * Click handler that hands the row's record and position to the adapter's onItemEdit callback, if
 * one is set, and then closes that row's swipe menu.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.view.View
import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity

/**
 * 点击：触发编辑回调并收回左滑菜单
 */
class ItemEditClickListener(
    private val position: Int,
    private val entity: RecordEntity,
    private val holder: RecordAdapter.RecordViewHolder,
    private val adapter: RecordAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemEdit?.invoke(entity, position)
        holder.closeSwipe(position)
    }
}
