/*
 * Shows interstitial and native ads for the "ad_all" configuration and uses a percentage option to
 * decide whether an interstitial is shown. Callers of the interstitial pass an action. It runs
 * after the ad closes, or at once when the percentage check skips the ad.
 */
package com.zennono.electronicanddigitalsubsidy.util

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.AhzyInterstitialAdHelper
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.util.AdOptionUtil
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

object AdHelper {
    /**
     * Passes checkAllowed as false, so the percentage check is bypassed and the action waits for
     * the ad to close.
     */
    fun showInterstitialThen(fragment: BaseFragment<*, *>, successAction: () -> Unit) {
        showInterstitialAd(
            activity = fragment.requireActivity(),
            adOption = "ad_all",
            checkAllowed = false,
            allowSkip = true,
            successAction = successAction
        )
    }
    fun showNativeAd(fragment: Fragment, atNativeAdView: FrameLayout) {
        atNativeAdView.visibility = View.VISIBLE
        AhzyNativeAdHelper(
            activity = fragment.requireActivity(),
            adConfigName = "ad_all"
        ).show(
            atNativeAdView = atNativeAdView,
            closeAction = {
                if (it) EmptyAction()
            },
        )
    }
    fun isAdAllowed(adOption: String): Boolean {
        // The option is read as a percentage, and null counts as 0. At 30, a random value from 0
        // to 99 falls below 30 in 30 of 100 cases.
        val tick = AdOptionUtil.ahzyAdOption(adOption) ?: 0
        return when {
            tick <= 0 -> false
            tick >= 100 -> true
            else -> (0..99).random() < tick
        }
    }

    fun showInterstitialAd(
        activity: FragmentActivity,
        adOption: String,
        checkAllowed: Boolean,
        allowSkip: Boolean,
        successAction: () -> Unit
    ) {
        if (checkAllowed && !isAdAllowed(adOption)) {
            successAction()
            return
        }
        AhzyInterstitialAdHelper.show(
            activity,
            adOption,
            allowSkip = allowSkip,
            closeAction = {
                o7.a_2.a.d("插屏广告,宿主是 ${activity::class.java.simpleName}")
                successAction()
            }
        )
    }
}
