/*
 * Builds the home page: a ViewPager2 of per-category product pages kept in step with a TabLayout,
 * a horizontal coupon strip and a zone entry. initView creates one tab and one page for each entry
 * of home_category_titles and then selects tab 0. Swiping the pages selects the matching tab.
 * selectTab and updateTabStyle let other code move the pager and restyle a tab. The page returns
 * no title, so BaseFragment hides the action bar.
 */
package com.zennono.electronicanddigitalsubsidy.module.home

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.util.a_2
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentHomeBinding
import com.zennono.electronicanddigitalsubsidy.module.adapter.CouponAdapter
import com.zennono.electronicanddigitalsubsidy.module.adapter.FragmentViewPager2FragmentAdapter
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

/**
 * 首页：电子数码专区入口、专区优惠券横条、分类 Tab 与分类商品页
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val pageTitle: String?
        get() = null

    override fun initBinding() {
        // The page variable gives the layout's expressions access to this fragment.
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initView() {
        // The array sets both the tab count and the page count. Each page entry is a lambda rather
        // than a fragment, so no page is built here. An empty array gives no tabs, and then
        // getTabAt(0) returns null and nothing is selected.
        val titles = resources.getStringArray(R.array.home_category_titles)
        // One page per category; the page reads its category by index.
        binding.vpHome.adapter = FragmentViewPager2FragmentAdapter(this, titles.indices.map { { CategoryProductFragment.newInstance(it) } })
        // Tabs are added unselected, and the listener is attached before tab 0 is selected, so the
        // first selection reaches it.
        titles.forEach { title ->
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(TextView(requireContext()).apply { text = title }), false)
        }
        binding.tabLayout.addOnTabSelectedListener(HomeTabSelectedListener(this))
        binding.tabLayout.getTabAt(0)?.select()

        binding.rvTopGoods.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTopGoods.adapter = CouponAdapter(R.layout.item_home_top_goods, HomeCouponClickHandler(this)).apply {
            // When a_2.e returns non-null, Gson parses the text as a List<CouponBean>, and the
            // anonymous TypeToken keeps the element type. A null result skips submitList, and
            // malformed text makes fromJson throw inside initView.
            a_2.e("dy")?.let { submitList(Gson().fromJson(it, object : TypeToken<List<CouponBean>>() {}.type)) }
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        // Swiping the pages selects the matching tab.
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting the tab that is already selected reports a reselect, not a new
                // selection, so this does not loop with a listener that moves the pager.
                binding.tabLayout.getTabAt(position)?.select()
            }
        })
        binding.llZone.setOnClickListener {
            IntentBuilder(this).startFragment(ZoneListFragment::class.java)
        }
    }

    override fun onReady() {
    }

    fun selectTab(position: Int) {
        // ViewPager2 clamps the position to the range 0 to itemCount - 1 and scrolls there
        // smoothly.
        binding.vpHome.currentItem = position
    }

    /**
     * The selected tab's text is bold and in the accent colour, the others plain.
     */
    fun updateTabStyle(tab: TabLayout.Tab, selected: Boolean) {
        // Only tabs built in initView have a TextView as custom view; any other tab is left
        // unchanged.
        val textView = tab.customView as? TextView ?: return
        textView.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        textView.setTextColor(ContextCompat.getColor(requireContext(), if (selected) R.color.mine_gray_eb5353 else R.color.color_3f))
    }
}
