/*
 * Slides a view up into place with one 400 ms translationY animator that decelerates with factor
 * 1.3.
 */
package animations

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 *   @desc : 上滑效果
 */
class SlideUpAnimator : ViewAnimatorFactory {
    override fun createAnimators(view: View): Array<Animator> {
        // Starts one measured height below its resting place: a height of 200 animates from 200 to
        // 0.
        val animator: Animator =
            ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight().toFloat(), 0f).apply {
                duration = 400
                interpolator = DecelerateInterpolator(1.3f)
            }
        return arrayOf(animator)
    }
}
