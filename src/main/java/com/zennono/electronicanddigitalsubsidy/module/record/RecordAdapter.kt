/*
 * Renders saved records as rows whose content layer can be dragged left to reveal edit and delete
 * icons. The adapter tracks one open row in swipedPosition. A row's touch listener sets it and
 * requests a rebind, and onBindViewHolder turns it into a translationX of minus the menu width.
 * Edit and delete taps go to the optional callbacks with the bound entity and position.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity
import com.zennono.electronicanddigitalsubsidy.databinding.ItemRecordBinding
import kotlin.math.abs

class RecordAdapter : RecyclerView.Adapter<RecordAdapter.RecordViewHolder>() {

    val records: MutableList<RecordEntity> = mutableListOf()

    // 当前打开的左滑项位置，-1表示无
    var swipedPosition: Int = -1

    // 编辑回调：携带实体与位置
    var onItemEdit: ((RecordEntity, Int) -> Unit)? = null
    // 删除回调：携带实体与位置
    var onItemDelete: ((RecordEntity, Int) -> Unit)? = null

    /**
     * 创建ViewHolder
     *
     * @param parent ViewGroup 父容器
     * @param viewType Int 视图类型
     * @return RecordViewHolder 创建的ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        val binding = ItemRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecordViewHolder(binding)
    }

    /**
     * 绑定数据到ViewHolder
     *
     * @param holder RecordViewHolder 目标ViewHolder
     * @param position Int 数据位置
     */
    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        val item = records[position]
        holder.binding.tvBrand.text = item.brand
        holder.binding.tvPhonePrice.text = "¥${item.price}"
        holder.binding.tvSubsidyPrice.text = "¥${item.subsidy}"

        val isSwiped = swipedPosition == position
        // Rebinding is what opens or closes a row. At density 3 the open row sits at -240 px and
        // every other row at 0, which also resets recycled holders.
        holder.binding.llContent.translationX = if (isSwiped) -holder.getMenuWidth() else 0f

        holder.binding.ivEdit.setOnClickListener {
            onItemEdit?.invoke(item, position)
            // Closing after the callback animates the row back and clears it from swipedPosition
            // if it was the open one.
            holder.closeSwipe(position)
        }
        holder.binding.ivDelete.setOnClickListener {
            // Unlike edit, delete neither closes the row nor resets swipedPosition.
            onItemDelete?.invoke(item, position)
        }

        holder.binding.llContent.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    holder.downX = event.rawX
                    holder.downY = event.rawY
                    holder.swiped = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - holder.downX
                    val dy = event.rawY - holder.downY
                    // A drag counts only when it is more horizontal than vertical and more than 10
                    // px to the left. For example, down at x=300 and a move to x=285 with y
                    // changed by 4 gives dx=-15, so the row is marked swiped; a move to x=295 is
                    // ignored.
                    if (abs(dx) > abs(dy) && dx < -10) {
                        holder.swiped = true
                        // 如果此前有其他项展开，先关闭
                        if (swipedPosition != -1 && swipedPosition != position) {
                            val oldPos = swipedPosition
                            swipedPosition = -1
                            notifyItemChanged(oldPos)
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    // The open state is committed only on release. Returning true consumes the up
                    // event, so the row's own tap handling does not run for a swipe.
                    if (holder.swiped) {
                        swipedPosition = position
                        notifyItemChanged(swipedPosition)
                        return@setOnTouchListener true
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    // 不处理
                }
            }
            // Every other case returns false, so the view's own touch handling still receives the
            // event.
            false
        }
    }

    /**
     * 获取总项数
     *
     * @return Int 项数
     */
    override fun getItemCount(): Int = records.size

    /**
     * ViewHolder：持有列表项视图与滑动状态
     *
     * @param binding ItemRecordBinding 绑定视图
     */
    inner class RecordViewHolder(
        val binding: ItemRecordBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        var downX: Float = 0f
        var downY: Float = 0f
        var swiped: Boolean = false

        /**
         * 获取侧滑菜单宽度
         *
         * @return Float 像素宽度
         */
        fun getMenuWidth(): Float {
            // 80dp -> px
            val context: Context = binding.root.context
            val density: Float = context.resources.displayMetrics.density
            // Converts 80 dp to pixels, for example 80 × 2.75 = 220 px on a screen with density
            // 2.75.
            return 80f * density
        }

        /**
         * 关闭当前项的侧滑状态
         *
         * @param position Int 列表位置
         */
        fun closeSwipe(position: Int) {
            // Shared state is cleared only if this row is the open one, but the 200 ms slide back
            // to 0 runs either way.
            if (swipedPosition == position) {
                swipedPosition = -1
            }
            binding.llContent.animate().translationX(0f).setDuration(200).setInterpolator(DecelerateInterpolator()).start()
        }
    }
}
