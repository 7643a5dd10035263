/*
 * Shows the saved purchase records with totals and starts the add, edit, delete and calculator
 * flows. Database work runs on plain threads, and each thread posts back to the UI thread to
 * change adapter.records and then refresh the totals and empty state. The edit page is opened with
 * request code 1001 for a new record or 1002 for an existing one, and onActivityResult uses that
 * code to choose between an insert and an update.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentBuilder
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentRecordBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment
import com.zennono.electronicanddigitalsubsidy.util.AdHelper

class RecordFragment : BaseFragment<FragmentRecordBinding, RecordViewModel>() {

    override val pageTitle: String? = null

    override fun initData() {
    }

    /**
     * Set in initView. The background tasks read it when they post back, so it must be set
     * before any task finishes.
     */
    lateinit var adapter: RecordAdapter

    override fun initView() {
        adapter = RecordAdapter()
        binding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRecord.adapter = adapter

        // Opens the edit page with request code 1002 and the record's id, brand, price and subsidy
        // as extras; the edited values come back through onActivityResult.
        adapter.onItemEdit = { entity, position ->
            val builder = IntentBuilder(this)
            builder.requestCode = 1002
            builder.putExtras("record_id", entity.id)
            builder.putExtras("brand", entity.brand)
            builder.putExtras("price", entity.price)
            builder.putExtras("subsidy", entity.subsidy)
            builder.startFragment(RecordEditFragment::class.java)
        }

        // Deletion starts at once, with no confirmation step. The row leaves the list only after
        // the DAO call has finished.
        adapter.onItemDelete = { entity, position ->
            Thread(DeleteRecordTask(entity, this, position)).start()
        }
    }

    override fun onReady() {
        // Loads every record on a worker thread; the list fills in when the task posts back.
        Thread(LoadRecordsTask(this)).start()
    }

    fun updateEmptyState() {
        val isEmpty = adapter.records.isEmpty()
        binding.llEmpty.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    fun updateTotals() {
        val list = adapter.records
        val count = list.size
        // Prices and subsidies are stored as strings; a value that does not parse as a number adds
        // 0.0 instead of failing.
        val totalPrice = list.sumOf { it.price.toDoubleOrNull() ?: 0.0 }
        val totalSubsidy = list.sumOf { it.subsidy.toDoubleOrNull() ?: 0.0 }
        binding.tvTotalCount.text = count.toString()
        // toInt truncates, so a total of 1999.9 shows as ¥1999.
        binding.tvTotalCost.text = "¥${totalPrice.toInt()}"
        binding.tvTotalSubsidy.text = "¥${totalSubsidy.toInt()}"
    }

    override fun initListener() {
        binding.btnAdd.setOnClickListener {
            val builder = IntentBuilder(this)
            builder.requestCode = 1001
            builder.startFragment(RecordEditFragment::class.java)
        }
        binding.ivCalc.setOnClickListener {
            IntentBuilder(this).startFragment(SubsidyCalcFragment::class.java)
        }
    }

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this

        AdHelper.showNativeAd(this, binding.adContainer)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, or one with no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return

        when (requestCode) {
            1001 -> {
                // A new record needs all three extras; if any one is missing, the result is
                // dropped.
                val brand = data.getStringExtra("brand") ?: return
                val price = data.getStringExtra("price") ?: return
                val subsidy = data.getStringExtra("subsidy") ?: return
                Thread(InsertRecordTask(brand, price, subsidy, this)).start()
            }
            1002 -> {
                // -1 is the default for a missing id, so a result without record_id is ignored.
                val id = data.getLongExtra("record_id", -1L)
                if (id == -1L) return
                val brand = data.getStringExtra("brand") ?: return
                val price = data.getStringExtra("price") ?: return
                val subsidy = data.getStringExtra("subsidy") ?: return
                Thread(UpdateRecordTask(brand, price, subsidy, id, this)).start()
            }
        }
    }
}
