/*
 * Holds a fragment that hooks login and VIP result observers into its host activity's result
 * registry and reports its lifecycle events to analytics. It also holds an enum naming whether a
 * check failed at login or at VIP. The observers are created lazily and added to the fragment's
 * lifecycle in onActivityCreated, so they exist only once the fragment is attached to an activity.
 */
package com.zennono.electronicanddigitalsubsidy.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

object CheckLoginAndVip {

    class CheckLoginAndVipFragment : Fragment() {

        companion object {
            /**
             * A shared no-op function object; noOpAction refers to this same instance.
             */
            object NoopAction : () -> Unit {
                override fun invoke() {
                    // noop
                }
            }


            val noOpAction = NoopAction
        }



        /**
         * Lazy because requireActivity throws before the fragment is attached; first use happens
         * in onActivityCreated.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
                requireActivity().activityResultRegistry
            )
        }

        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(
                requireActivity().activityResultRegistry
            )
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            noOpAction()
        }

        // Lifecycle events reported to analytics
        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        }

        override fun onPause() {
            super.onPause()
            FragmentTrackHelper.trackFragmentPause(this)
        }

        override fun onResume() {
            super.onResume()
            FragmentTrackHelper.trackFragmentResume(this)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
        }

        override fun setUserVisibleHint(isVisibleToUser: Boolean) {
            super.setUserVisibleHint(isVisibleToUser)
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        }
    }

    /**
     * Names the step at which a check fails: login or VIP membership.
     */
    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }
}
