/*
 * Shows the electronics and digital zone as a two-column staggered grid. initView sets the layout
 * manager and the gap decoration and attaches the adapter. It then parses the JSON list that
 * a_2.e("dy") returns with Gson and submits it. Tapping an item opens its url in the web page.
 */
package com.zennono.electronicanddigitalsubsidy.module.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ahzy.common.util.a_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentZoneListBinding
import com.zennono.electronicanddigitalsubsidy.module.adapter.CouponAdapter
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment
import com.zennono.electronicanddigitalsubsidy.module.web.OpenWebFragment

/**
 * 电子数码专区
 */
class ZoneListFragment : BaseFragment<FragmentZoneListBinding, ZoneListViewModel>() {

    /**
     * This is a Lazy holder rather than a delegate, so every use goes through .value. The adapter
     * is built on first access in initView.
     */
    private val adapter = lazy {
        CouponAdapter(R.layout.item_home_zone) { bean ->
            // 跳转到 WebFragment 打开商品链接
            OpenWebFragment.UrlLauncher.openUrl(this, bean.url)
        }
    }

    override val pageTitle: String?
        get() = "电子数码专区"

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initView() {
        binding.rvList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Children of a staggered grid carry StaggeredGridLayoutManager.LayoutParams, so
                // this cast holds while that manager is set.
                val params = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // Each side gets half of dp_2. If dp_2 is 4 px, the left column gets a right inset
                // of 2 and the right column a left inset of 2, so the gap between them totals 4
                // px.
                val spacing = resources.getDimensionPixelSize(R.dimen.dp_2) / 2
                if (params.spanIndex == 0) {
                    outRect.right = spacing
                } else {
                    outRect.left = spacing
                }
            }
        })
        // Attaching the adapter forces the lazy adapter to be built here.
        binding.rvList.adapter = adapter.value

        // A null result leaves the grid empty; malformed JSON makes Gson throw.
        val data = a_2.e("dy")
        data?.let {
            val typeToken = object : TypeToken<MutableList<CouponBean>>() {}
            val list = Gson().fromJson<MutableList<CouponBean>>(it, typeToken.type)
            adapter.value.submitList(list)
        }

    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun onReady() {

    }
}
