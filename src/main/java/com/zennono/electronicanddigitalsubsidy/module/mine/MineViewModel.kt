/*
 * Exposes three LiveData streams taken from the app component's h(). Each is mapped with an
 * identity function, so the values pass through unchanged for the mine layout to bind.
 */
package com.zennono.electronicanddigitalsubsidy.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.zennono.electronicanddigitalsubsidy.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val vip = MyApplication.AppComponentProvider.get().h().e.map { it }

    val configAdVip = MyApplication.AppComponentProvider.get().h().f.map { it }

    val user = MyApplication.AppComponentProvider.get().h().g.map { it }
}
