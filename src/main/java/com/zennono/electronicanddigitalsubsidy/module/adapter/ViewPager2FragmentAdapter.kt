package com.zennono.electronicanddigitalsubsidy.module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2 hosted by an activity; each page is made anew by its creator.
 * */
class ViewPager2FragmentAdapter(activity: FragmentActivity, private val pages: List<() -> Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]()
    }
}
