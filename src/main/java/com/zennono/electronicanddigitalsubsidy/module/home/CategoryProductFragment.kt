/*
 * Shows one product category as a vertical list. newInstance stores an index in the arguments and
 * onCreate reads it back. onViewCreated maps the index to a category code, parses the JSON list
 * that a_2.e returns for that code with Gson, and submits it to a CouponAdapter. Index 0 merges
 * every other category into one list. Tapping an item opens its url in the web page.
 */
package com.zennono.electronicanddigitalsubsidy.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.a_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean
import com.zennono.electronicanddigitalsubsidy.module.adapter.CouponAdapter
import com.zennono.electronicanddigitalsubsidy.module.web.OpenWebFragment

/**
 * 分类商品列表 Fragment
 * 根据 category_index 读取对应分类的商品
 */
class CategoryProductFragment : Fragment() {

    /**
     * Built on first access in onViewCreated; the item callback opens the tapped product's url
     * with this fragment as host.
     */
    private val adapter: CouponAdapter by lazy {
        CouponAdapter(R.layout.item_home_zone) { bean ->
            // 跳转到 WebFragment 打开商品链接
            OpenWebFragment.UrlLauncher.openUrl(this, bean.url)
        }
    }
    /**
     * Index into categoryCodes, 0 by default; set in onCreate and read in onViewCreated.
     */
    private var categoryIndex: Int = 0

    /** index -> 分类 key，按 category_index 取值 */
    private val categoryCodes = listOf(
        "all",
        "jydq",
        "ydhw",
        "shry",
        "sznr",
        "dnbg",
        "sjtx",
        "scp",
        "mzhf",
        "smcp",
        "fsny",
        "myyp",
        "spyl",
        "bdsh",
        "zbyj",
        "qcyp",
        "cysh"
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_category_product, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rvList = view.findViewById<RecyclerView>(R.id.rv_list)
        rvList.layoutManager = LinearLayoutManager(requireContext())
        rvList.adapter = adapter

        // 根据 categoryIndex 读取商品数据
        val data = mutableListOf<CouponBean>()
        // Throws if the index is outside 0..16; for example, newInstance(2) gives "ydhw".
        val code = categoryCodes[categoryIndex]
        if (code != "all") {
            // A null result adds nothing, so this category shows the empty view.
            val raw = a_2.e(code)
            if (raw != null) {
                val dataList: List<CouponBean> = Gson().fromJson(raw, object : TypeToken<List<CouponBean>>() {}.type)
                data.addAll(dataList)
            }
        } else {
            // “全部”分类：依次读取 index=1..16 的分类数据并合并
            categoryCodes
                .filter { it != "all" }
                .forEach { code ->
                    val raw = a_2.e(code)
                    if (raw != null) {
                        val dataList: List<CouponBean> = Gson().fromJson(raw, object : TypeToken<List<CouponBean>>() {}.type)
                        data.addAll(dataList)
                    }
                }
        }
        // With no data, submitList is skipped and the empty view below is shown instead.
        if (data.isNotEmpty()) {
            adapter.submitList(data)
        }

        // 空态展示
        view.findViewById<View?>(R.id.empty_view)?.isVisible = data.isEmpty()
    }

    companion object {
        private const val ARG_INDEX = "category_index"

        private const val ALL_CATEGORY_INDEX = 0

        /**
         * The index travels in the arguments Bundle, so it is available again when the fragment is
         * recreated.
         */
        fun newInstance(index: Int) = CategoryProductFragment().apply {
            arguments = Bundle().apply { putInt(ARG_INDEX, index) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onViewCreated, so the index is set before it is used; missing
        // arguments or a missing key fall back to 0, the merged list.
        categoryIndex = arguments?.getInt(ARG_INDEX, ALL_CATEGORY_INDEX) ?: ALL_CATEGORY_INDEX
    }


}
