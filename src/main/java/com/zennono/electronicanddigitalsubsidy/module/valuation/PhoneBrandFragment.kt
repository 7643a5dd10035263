/*
 * Lets the user pick a phone brand and then one of its models from fixed in-memory lists, with a
 * search box that filters the list on screen. Launch extras choose the starting level. Tapping a
 * brand switches the same screen to that brand's models, and tapping a model returns the brand and
 * model to the caller as an activity result and closes. The fields selectType, selectedBrand and
 * currentItems are the state that the tap handler, the search watcher and the empty-state toggle
 * all read.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentBuilder
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentPhoneBrandBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

class PhoneBrandFragment : BaseFragment<FragmentPhoneBrandBinding, PhoneBrandViewModel>() {

    companion object {
        /**
         * Opens the picker in the fragment container at the given level ("brand" or "model"),
         * with the brand whose models to list.
         */
        fun createIntent(context: Context, selectType: String, selectedBrand: String?): Intent =
            IntentBuilder(context).apply {
                // These keys must match the ones initData reads back from the activity intent.
                putExtras("select_type", selectType)
                putExtras("selected_brand", selectedBrand)
            }.getFragmentIntent(PhoneBrandFragment::class.java)
    }

    /**
     * initData submits to this adapter, so it must be created in initView before initData runs.
     */
    private lateinit var adapter: PhoneBrandAdapter
    private var selectType = "brand"
    private var selectedBrand = ""
    /**
     * Holds the full list for the current level, not the filtered subset, so that clearing the
     * search can restore it.
     */
    private var currentItems = listOf<String>()

    private val brands = listOf(
        "Apple", "华为 Huawei", "小米 Xiaomi", "OPPO", "vivo", "三星 Samsung",
        "荣耀 Honor", "一加 OnePlus", "realme", "红米 Redmi", "魅族 Meizu",
        "努比亚 nubia", "iQOO", "中兴 ZTE", "联想 Lenovo"
    )

    /**
     * Keys must match the brands entries exactly, because initData and the tap handler look models
     * up by the displayed brand string; a key that does not match gives an empty list.
     */
    private val modelsByBrand = mapOf(
        "Apple" to listOf(
            "iPhone 16 Pro Max", "iPhone 16 Pro", "iPhone 16 Plus", "iPhone 16",
            "iPhone 15 Pro Max", "iPhone 15 Pro", "iPhone 15 Plus", "iPhone 15",
            "iPhone 14 Pro Max", "iPhone 14 Pro", "iPhone 14", "iPhone 13",
            "iPhone 12", "iPhone SE"
        ),
        "华为 Huawei" to listOf(
            "Mate 70 Pro+", "Mate 70 Pro", "Mate 70", "Mate 60 Pro+", "Mate 60 Pro",
            "Mate 60", "Pura 70 Ultra", "Pura 70 Pro", "P60 Pro", "Nova 12 Ultra", "Nova 12 Pro"
        ),
        "小米 Xiaomi" to listOf(
            "Xiaomi 15 Pro", "Xiaomi 15", "Xiaomi 14 Ultra", "Xiaomi 14 Pro",
            "Xiaomi 14", "Xiaomi 13 Ultra", "Xiaomi 13 Pro", "Xiaomi 13"
        ),
        "OPPO" to listOf(
            "Find X7 Ultra", "Find X7", "Find N3 Flip", "Reno 12 Pro+",
            "Reno 12 Pro", "Reno 12", "A3 Pro", "A2 Pro"
        ),
        "vivo" to listOf(
            "X200 Pro mini", "X200 Pro", "X200", "X Fold3 Pro", "X Fold3", "S19 Pro", "S19"
        ),
        "三星 Samsung" to listOf(
            "Galaxy S24 Ultra", "Galaxy S24+", "Galaxy S24", "Galaxy Z Fold5",
            "Galaxy Z Flip5", "Galaxy A55", "Galaxy A35"
        ),
        "荣耀 Honor" to listOf(
            "Magic7 Pro", "Magic7", "Magic6 Pro", "Magic6", "Magic V3", "200 Pro", "100 Pro"
        ),
        "一加 OnePlus" to listOf(
            "OnePlus 13", "OnePlus 12", "OnePlus Ace 3 Pro", "OnePlus Ace 3", "OnePlus Ace 2"
        ),
        "realme" to listOf(
            "GT6 Pro", "GT5 Pro", "GT Neo6", "真我12 Pro+"
        ),
        "红米 Redmi" to listOf(
            "K70 Ultra", "K70 Pro", "K70", "K60 Ultra", "Note 13 Pro+", "Note 13 Pro", "Turbo 3"
        ),
        "魅族 Meizu" to listOf(
            "Meizu 21 Pro", "Meizu 21", "Meizu 20 Pro"
        ),
        "努比亚 nubia" to listOf(
            "Z60 Ultra", "Z50 Ultra", "Flip"
        ),
        "iQOO" to listOf(
            "iQOO 12 Pro", "iQOO 12", "iQOO Neo9 Pro", "iQOO Neo9"
        ),
        "中兴 ZTE" to listOf(
            "Axon 60 Ultra", "Axon 50 Ultra"
        ),
        "联想 Lenovo" to listOf(
            "Legion Y90", "Legion Y70"
        )
    )

    override fun initData() {
        val intent = requireActivity().intent
        selectType = intent.getStringExtra("select_type") ?: "brand"
        selectedBrand = intent.getStringExtra("selected_brand") ?: ""

        // The model level needs a brand: a "model" request with an empty brand falls back to the
        // brand list, and a brand missing from the map shows the empty state.
        if (selectType == "model" && selectedBrand.isNotEmpty()) {
            currentItems = modelsByBrand[selectedBrand] ?: emptyList()
            binding.etSearch.hint = "搜索手机型号"
        } else {
            // Sets any unknown select_type value to the brand level, so a tap takes the brand
            // branch of the handler.
            selectType = "brand"
            currentItems = brands
            binding.etSearch.hint = "搜索手机品牌"
        }
        adapter.submitList(currentItems)
        updateEmptyState()
    }

    override fun initView() {
        adapter = PhoneBrandAdapter { selected ->
            if (selectType == "brand") {
                selectedBrand = selected
                selectType = "model"
                currentItems = modelsByBrand[selected] ?: emptyList()
                adapter.submitList(currentItems)
                // Clearing the search fires afterTextChanged, which resubmits currentItems
                // unfiltered, so currentItems must already hold the models before this line.
                binding.etSearch.setText("")
                binding.etSearch.hint = "搜索手机型号"
                updateEmptyState()
            } else {
                // The result carries the brand together with the chosen model, which is under
                // selected_value.
                val result = Intent().apply {
                    putExtra("select_type", "model")
                    putExtra("selected_brand", selectedBrand)
                    putExtra("selected_value", selected)
                }
                requireActivity().setResult(Activity.RESULT_OK, result)
                requireActivity().finish()
            }
        }

        binding.rvBrand.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBrand.adapter = adapter
    }

    override fun initListener() {
        // Closes without calling setResult, so no selection is returned.
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The match is a case-sensitive substring test, so "Pro" matches "Mate 70 Pro" but
                // "pro" does not.
                val query = s.toString().trim()
                if (query.isEmpty()) {
                    adapter.submitList(currentItems)
                } else {
                    val filtered = currentItems.filter { it.contains(query) }
                    adapter.submitList(filtered)
                }
                updateEmptyState()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this
    }

    /**
     * Shows the empty layout in place of the list whenever the adapter holds no items, for example
     * after a search with no match.
     */
    fun updateEmptyState() {
        val isEmpty = adapter.itemCount == 0
        binding.llEmpty.isVisible = isEmpty
        binding.rvBrand.isVisible = !isEmpty
    }

    override val pageTitle: String? = null
    override fun onReady() {}
}
