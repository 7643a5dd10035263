/*
 * Hosts the four top-level pages in a ViewPager2 that only the bottom tab bar moves. initView
 * turns off swiping and gives the pager one constructor reference per page, in the same order as
 * the four tab titles. initListener makes a tab selection jump the pager to the same index. The
 * two lists must stay in the same order, because the position is passed straight through.
 */
package com.zennono.electronicanddigitalsubsidy.module.main

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.databinding.ActivityMainBinding
import com.zennono.electronicanddigitalsubsidy.module.adapter.ViewPager2FragmentAdapter
import com.zennono.electronicanddigitalsubsidy.module.base.BaseActivity
import com.zennono.electronicanddigitalsubsidy.module.home.HomeFragment
import com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment
import com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment
import com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment

/**
 * Bottom tabs over the four pages; a tab tap shows its page.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Every tab uses the same selected and unselected drawables; only the title differs.
     */
    class MainTab(private val title: String) : CustomTabEntity {
        override fun getTabTitle(): String = title

        override fun getTabSelectedIcon(): Int = R.drawable.ic_tab_select

        override fun getTabUnselectedIcon(): Int = R.drawable.ic_tab_unselect
    }

    override fun getPageTitle(): String? = null

    override fun initBinding() {
        mBinding.page = this
        mBinding.viewModel = mViewModel
    }

    override fun initView() {
        // With swiping off, the page changes only through the tab bar.
        mBinding.vpMain.isUserInputEnabled = false
        // The adapter receives constructor references rather than fragment instances.
        mBinding.vpMain.adapter =
            ViewPager2FragmentAdapter(this, listOf(::HomeFragment, ::ValuationFragment, ::RecordFragment, ::MineFragment))
        mBinding.ctlTab.setTabData(arrayListOf(MainTab("首页"), MainTab("估价"), MainTab("记录"), MainTab("我的")))
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // false switches pages without the scroll animation.
                mBinding.vpMain.setCurrentItem(position, false)
            }

            // Tapping the current tab does nothing.
            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun onInitFinished() {
    }
}
