/*
 * View model for the calculator page; its initialize step does nothing.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class SubsidyCalcViewModel : BaseViewModel() {

    override fun initialize() {
    }
}
