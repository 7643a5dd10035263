/*
 * Relays TabLayout events to HomeFragment: the selected tab gets selected styling and its position
 * goes to selectTab, the unselected tab has its style restored, and reselecting does nothing.
 */
package com.zennono.electronicanddigitalsubsidy.module.home

import com.google.android.material.tabs.TabLayout

/**
 * Tab切换监听器
 */
internal class HomeTabSelectedListener(private val fragment: HomeFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // 更新选中tab的样式
        fragment.updateTabStyle(tab, true)
        fragment.selectTab(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // 取消选中时恢复tab样式
        fragment.updateTabStyle(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
