// Stand-in for Compose's Easing (androidx.compose.animation.core): maps an animation's fraction of
// time to its fraction of change (a = transform).
package u;

public interface Easing {
    float a(float fraction);
}
