/*
 * A view model with an empty initialize, used by ValuationFragment.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class ValuationViewModel : BaseViewModel() {

    override fun initialize() {}
}
