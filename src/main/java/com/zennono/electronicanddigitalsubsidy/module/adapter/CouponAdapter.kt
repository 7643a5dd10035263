/*
 * Shows CouponBean items in a RecyclerView through a data-bound row layout picked by the caller.
 * submitList swaps the whole list, and each bind sets the coupon as the layout's viewModel
 * variable, flushes the binding and attaches a click listener built from this adapter and that
 * coupon.
 */
package com.zennono.electronicanddigitalsubsidy.module.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.zennono.electronicanddigitalsubsidy.BR
import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean

class CouponAdapter(
    val layoutId: Int,
    val onItemClick: (CouponBean) -> Unit
) : RecyclerView.Adapter<CouponAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by submitList, and positions index straight into it.
     */
    var items: List<CouponBean> = emptyList()

    fun submitList(data: List<CouponBean>) {
        items = data
        // No diffing is done, so a change to even one item rebinds every row.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // BR.viewModel：列表项布局中优惠券数据的绑定变量 id
        holder.binding.setVariable(BR.viewModel, item)
        // Applies the new coupon now rather than on the next frame, so a reused row does not
        // briefly show the previous item.
        holder.binding.executePendingBindings()
        // A new listener on every bind keeps the click tied to the coupon now shown, because
        // holders are reused across positions.
        holder.itemView.setOnClickListener(CouponClickListener(this,item))
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
