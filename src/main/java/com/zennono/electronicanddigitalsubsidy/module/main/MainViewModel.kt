package com.zennono.electronicanddigitalsubsidy.module.main

import com.zennono.electronicanddigitalsubsidy.module.base.BaseViewModel

/**
 * The pages keep their own state; the main screen holds none.
 */
class MainViewModel : BaseViewModel()
