/*
 * Grows a view from half size to full size by returning two 300 ms decelerating ObjectAnimators,
 * one for scaleX and one for scaleY, with identical settings so both axes stay in proportion when
 * played together.
 */
package animations

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 *   @desc : 从小到大的动画效果
 */
class ScaleAnimator : ViewAnimatorFactory {
    /**
     * Shared start value for both axes.
     */
    val startScale = 0.5f

    override fun createAnimators(view: View): Array<Animator> {
        val animatorX: Animator =
            ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
            }

        val animatorY: Animator =
            ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
            }
        return arrayOf(animatorX, animatorY)
    }
}
