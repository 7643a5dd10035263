/*
 * A view model with an empty initialize, used by ValuationResultFragment.
 */
package com.zennono.electronicanddigitalsubsidy.module.valuation

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class ValuationResultViewModel : BaseViewModel() {
    override fun initialize() {}
}
