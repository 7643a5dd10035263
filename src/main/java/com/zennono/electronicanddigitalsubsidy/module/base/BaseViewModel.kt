/*
 * appService holds a Lazy, so callers read appService.value, which calls findAppService on first
 * read.
 */
package com.zennono.electronicanddigitalsubsidy.module.base

import com.ahzy.common.module.base2.AhzyViewModel2

import com.zennono.electronicanddigitalsubsidy.app.MyApplication

abstract class BaseViewModel : AhzyViewModel2() {

    val appService = lazy { MyApplication.findAppService() }
}
