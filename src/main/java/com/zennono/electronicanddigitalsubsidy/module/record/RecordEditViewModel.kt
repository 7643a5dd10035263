/*
 * Holds no state, and its initialize step does nothing.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class RecordEditViewModel : BaseViewModel() {
    override fun initialize() {}
}
