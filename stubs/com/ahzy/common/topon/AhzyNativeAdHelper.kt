// Stand-in for the ad service's native ad: no ad network is reachable, so the container stays
// empty and no close is reported.
package com.ahzy.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(val activity: FragmentActivity, val adConfigName: String) {
    fun show(atNativeAdView: FrameLayout, closeAction: (Boolean) -> Unit) {
        atNativeAdView.removeAllViews()
    }
}
