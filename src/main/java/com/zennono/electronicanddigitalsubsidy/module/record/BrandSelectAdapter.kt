/*
 * Shows a list of brand strings in a RecyclerView, with one ItemBrandSelectBinding row per entry.
 * The tapped string is reported through onItemClick, and the row count is simply the list size.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennono.electronicanddigitalsubsidy.databinding.ItemBrandSelectBinding

class BrandSelectAdapter(
    val dataList: List<String>,
    val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<BrandSelectAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBrandSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val title = dataList[position]
        holder.binding.tvBrandName.text = title
        // The click lambda captures this row's string, so a recycled holder gets a fresh listener
        // on every bind and never reports a previous row's value.
        holder.binding.root.setOnClickListener { onItemClick(title) }
    }

    override fun getItemCount(): Int = dataList.size

    inner class ViewHolder(val binding: ItemBrandSelectBinding) : RecyclerView.ViewHolder(binding.root)
}
