/*
 * Supplies the guide's image resource list as a Lazy, built on the first read of its value; it
 * holds three entries.
 */
package com.zennono.electronicanddigitalsubsidy.module.splash

import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class LeadViewModel: BaseViewModel() {
    val imageResIds = lazy {
        listOf(R.drawable.app_no_network, R.drawable.app_no_network, R.drawable.app_no_network)
    }

    override fun initialize() {
    }
}
