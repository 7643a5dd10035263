// Stand-in for the analytics SDK's click tracking: no analytics service here, so a click is only
// logged.
package cn.thinkingdata.analytics.aop

import android.util.Log
import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    @JvmOverloads
    fun trackViewOnClick(view: View?, name: String = "") {
        Log.d("AutoTrack", "click ${view?.javaClass?.simpleName} $name")
    }
}
