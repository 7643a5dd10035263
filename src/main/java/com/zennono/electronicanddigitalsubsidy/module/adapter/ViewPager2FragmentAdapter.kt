package com.zennono.electronicanddigitalsubsidy.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 占位实现：构造及各成员均会抛出 NullPointerException
 * */
class ViewPager2FragmentAdapter protected constructor() : FragmentStateAdapter(null as Fragment? ?: throw NullPointerException()) {
    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }
}
