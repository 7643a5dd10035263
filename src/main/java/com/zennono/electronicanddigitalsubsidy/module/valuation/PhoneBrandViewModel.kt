/*
 * Holds no state or logic; the fragment keeps the picker's lists.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class PhoneBrandViewModel : BaseViewModel() {
    override fun initialize() {}
}
