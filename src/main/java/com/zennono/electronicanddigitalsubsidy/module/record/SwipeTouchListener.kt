/*
 * Moves one row's llContent sideways to reveal its menu. The gesture's start point and swiped flag
 * live on the holder. The adapter's swipedPosition holds the single row whose menu is open, or -1
 * for none.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity

/**
 * OnTouchListener for swipe gesture detection.
 * 处理左滑菜单的触摸逻辑：记录按下位置、检测水平滑动、手指松开后决定展开或收回。
 * 外部依赖：position, entity, holder, adapter
 */
class SwipeTouchListener(
    private val position: Int,
    private val entity: RecordEntity,
    private val holder: RecordAdapter.RecordViewHolder,
    private val adapter: RecordAdapter
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event!!.action) {
            MotionEvent.ACTION_DOWN -> {
                // Returning true on the down event is what lets this view receive the move and up
                // events that follow.
                holder.downX = event.rawX
                holder.downY = event.rawY
                holder.swiped = false
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Offsets are measured from the down point. Once |dx| passes 10 and exceeds |dy|,
                // the gesture stays a swipe until the next down. Mostly vertical moves return
                // false.
                val dx = event.rawX - holder.downX
                val dy = event.rawY - holder.downY

                // 只处理水平滑动
                if (!holder.swiped && Math.abs(dx) > 10 && Math.abs(dx) > Math.abs(dy)) {
                    holder.swiped = true
                }

                if (holder.swiped) {
                    // Dragging continues from where the row sits. For a menu width of 200 on a row
                    // that is already open, dx = +50 gives -150, and -200 is the left limit.
                    val startX = if (adapter.swipedPosition == position) -holder.getMenuWidth() else 0f
                    val newTranslation = (startX + dx).coerceAtLeast(-holder.getMenuWidth())
                    holder.binding.llContent.translationX = newTranslation
                    return true
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (holder.swiped) {
                    val currentTranslation = holder.binding.llContent.translationX
                    // With a width of 200, the threshold is -100: a release at -150 opens the
                    // menu, and a release at -80 closes it.
                    if (currentTranslation < -holder.getMenuWidth() / 2) {
                        // 展开菜单
                        val old = adapter.swipedPosition
                        // The previously open row is redrawn once the open position moves to this
                        // row.
                        if (old != -1 && old != position) adapter.notifyItemChanged(old)
                        adapter.swipedPosition = position
                        holder.binding.llContent.animate().translationX(-holder.getMenuWidth()).setDuration(200)
                            .setInterpolator(DecelerateInterpolator()).start()
                    } else {
                        // 收回菜单
                        holder.closeSwipe(position)
                    }
                } else {
                    // 点击 — 有展开的菜单则收回，否则按普通点击处理
                    val swiped = adapter.swipedPosition
                    if (swiped == -1) {
                        v!!.performClick()
                    } else {
                        // A tap on any row while some menu is open only closes that menu; it does
                        // not count as a click.
                        adapter.swipedPosition = -1
                        adapter.notifyItemChanged(swiped)
                    }
                }
                return true
            }
        }
        return false
    }
}
