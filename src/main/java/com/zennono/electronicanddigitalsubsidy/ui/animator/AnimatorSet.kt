/*
 * Builds slide animations that move a view in or out across one of its four edges, by its own
 * width or height. Each method sets the starting translation at once. It then returns a
 * ViewPropertyAnimator that moves the view to the end value over duration milliseconds, 300 by
 * default.
 */
package com.zennono.electronicanddigitalsubsidy.ui.animator

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

object AnimatorSet {
    /**
     * For a 200 px wide view, showing starts at translationX -200 and ends at 0, decelerating;
     * hiding goes from 0 to -200, accelerating.
     */
    fun getLeftViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        val startTransX: Float =
            if (isShow) -view.width.toFloat() else 0f
        val endTransX: Float =
            if (isShow) 0f else -view.width.toFloat()
        view.translationX = startTransX
        return view.animate().translationX(endTransX).setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    fun getRightViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        // Width is read at call time; with a width of 0, start and end are both 0, so the view
        // does not move.
        val startTransX: Float =
            if (isShow) view.width.toFloat() else 0f // TODO: 获取控件宽度， 如果宽度为0 怎么办
        val endTransX: Float =
            if (isShow) 0f else view.width.toFloat()
        view.translationX = startTransX
        return view.animate().translationX(endTransX).setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    fun getTopViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        val startTransY: Float = if (isShow) -view.height.toFloat() else 0f
        val endTransY: Float = if (isShow) 0f else -view.height.toFloat()
        view.translationY = startTransY

        return view.animate().translationY(endTransY).setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    /**
     * Unlike the other three, showing here uses a linear interpolator; a view 150 px high slides
     * from 150 up to 0.
     */
    fun getBottomViewAnim(
        view: View,
        isShow: Boolean,
        duration: Long = 300
    ): ViewPropertyAnimator {
        val startTransY: Float = if (isShow) view.height.toFloat() else 0f
        val endTransY: Float = if (isShow) 0f else view.height.toFloat()
        view.translationY = startTransY
        return view.animate().translationY(endTransY).setDuration(duration)
            .setInterpolator(if (isShow) LinearInterpolator() else AccelerateInterpolator())
    }
}
