// Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures) as a fling drives it, under a
// hand-given name.
package y;

public interface VelocityDecay {
    /** scrollBy(delta): returns the part consumed. */
    float next(float delta);
}
