/*
 * View model for the record list page; its initialize step does nothing.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class RecordViewModel : BaseViewModel() {

    override fun initialize() {
    }
}
