package animation;

/**
 * Owner of a scrim whose alpha (0-255) follows an animator.
 */
public interface ScrimController {
    void setScrimAlpha(int alpha);
}
