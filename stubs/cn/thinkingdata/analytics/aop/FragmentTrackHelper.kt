// Stand-in for the analytics SDK's fragment tracking: no analytics service here, so each event is
// only logged.
package cn.thinkingdata.analytics.aop

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Every hook here only writes a debug log line, whereas the analytics SDK's helper records
 * fragment view events.
 */
object FragmentTrackHelper {
    private fun log(event: String, fragment: Fragment) {
        Log.d("FragmentTrack", "$event ${fragment.javaClass.simpleName}")
    }

    @JvmStatic
    fun onFragmentViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?) = log("viewCreated", fragment)

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Fragment, hidden: Boolean) = log("hidden=$hidden", fragment)

    @JvmStatic
    fun trackFragmentPause(fragment: Fragment) = log("pause", fragment)

    @JvmStatic
    fun trackFragmentResume(fragment: Fragment) = log("resume", fragment)

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Fragment, isVisibleToUser: Boolean) = log("visible=$isVisibleToUser", fragment)
}
