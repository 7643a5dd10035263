/*
 * RecyclerView adapter that shows brand names as text rows and passes the tapped name to the click
 * callback given at construction. It stays empty until submitList provides data.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennono.electronicanddigitalsubsidy.databinding.ItemPhoneBrandBinding

class PhoneBrandAdapter(
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<PhoneBrandAdapter.ViewHolder>() {

    private var brands: List<String> = emptyList()

    inner class ViewHolder(val binding: ItemPhoneBrandBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhoneBrandBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brand = brands[position]
        holder.binding.apply {
            tvName.text = brand
            // A fresh listener is set on every bind, so a recycled row reports the brand it
            // currently shows.
            root.setOnClickListener {
                onItemClick(brand)
            }
        }
    }

    override fun getItemCount(): Int = brands.size

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<String>) {
        // Keeps the caller's list reference without copying and redraws all rows; later edits to
        // that list are not announced.
        brands = list
        notifyDataSetChanged()
    }
}
