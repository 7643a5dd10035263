/*
 * Builds one ObjectAnimator that fades a view's alpha from startAlpha to 1 over 300 ms at constant
 * speed.
 */
package animations

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 *   @desc : 淡入效果动画
 */
class FadeAnimator : ViewAnimatorFactory {
    /**
     * A value of 0 starts the view fully transparent.
     */
    val startAlpha = 0f

    override fun createAnimators(view: View): Array<Animator> {
        val animator: Animator =
            ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
                duration = 300
                interpolator = LinearInterpolator()
            }
        return arrayOf(animator)
    }

}
