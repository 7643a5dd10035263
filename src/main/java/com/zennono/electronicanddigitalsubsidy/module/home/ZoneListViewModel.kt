/*
 * Zone list view model whose initialize hook does no work.
 */
package com.zennono.electronicanddigitalsubsidy.module.home

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

class ZoneListViewModel : BaseViewModel(){
    override fun initialize() {

    }
}
