package com.zennono.electronicanddigitalsubsidy.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2 hosted by a fragment; each page is made anew by its creator.
 * */
class FragmentViewPager2FragmentAdapter(fragment: Fragment, private val pages: List<() -> Fragment>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]()
    }
}
