package com.zennono.electronicanddigitalsubsidy.module.vip

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

/**
 * VIP offers; the offer dialog binds it beside the offer it shows.
 */
class VipViewModel : BaseViewModel()
