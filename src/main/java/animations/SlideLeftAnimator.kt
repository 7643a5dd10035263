/*
 * Slides a view in from the left using one 400 ms decelerating translationX animator.
 */
package animations

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 *   @desc : 左滑效果
 */
class SlideLeftAnimator : ViewAnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> {
        val animator: Animator =
            ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f).apply {
                duration = 400
                interpolator = DecelerateInterpolator(1.8f)
            }
        return arrayOf(animator)
    }
}
