/*
 * Passes each animation frame's integer value to the controller as the scrim alpha.
 */
package animation;

import android.animation.ValueAnimator;

public final class ScrimAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScrimController controller;

    public ScrimAlphaListener(ScrimController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an integer-valued animator such as one built with ofInt; a float animator
        // would throw here.
        final int alpha = (Integer) animator.getAnimatedValue();
        controller.setScrimAlpha(alpha);
    }

}
