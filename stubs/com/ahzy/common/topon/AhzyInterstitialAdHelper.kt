// Stand-in for the ad service's interstitial ad: no ad is shown, so it closes at once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object AhzyInterstitialAdHelper {
    fun show(activity: FragmentActivity, adOption: String, allowSkip: Boolean, closeAction: () -> Unit) {
        closeAction()
    }
}
