/*
 * Splash screen that, when the base splash flow ends, sends the user to the guide on first run or
 * to the main screen otherwise, after making the status bar transparent with light-mode styling.
 */
package com.zennono.electronicanddigitalsubsidy.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.AhzySplashActivity
import com.zennono.electronicanddigitalsubsidy.R
import com.zennono.electronicanddigitalsubsidy.data.constant.CommonConstants
import com.zennono.electronicanddigitalsubsidy.module.main.MainActivity
import preference.SerialDelegate
import statusbar.StatusBarUtil

/**
 * 开屏页
 *
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /** True until the guide has been finished once. */
    private val isFirst: Boolean by SerialDelegate(true, Boolean::class.javaObjectType) { CommonConstants.IS_FIRST }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
    }

    override fun onSplashEnd() {
        if (isFirst) {
            IntentBuilder(this).startActivity(LeadActivity::class.java, null)
            // Returning here keeps the main-screen launch below from also running.
            return
        }
        IntentBuilder(this).apply {
            // CLEAR_TOP with SINGLE_TOP reuses an existing main screen in the task and drops
            // activities above it instead of stacking a new one.
            flag = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }


}
