/*
 * View model for the web page fragment; its initialization does nothing.
 */
package com.zennono.electronicanddigitalsubsidy.module.web

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class OpenWebViewModel : BaseViewModel() {
    override fun initialize() {

    }
}
