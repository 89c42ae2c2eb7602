// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout) under its readable name and
// the hand-given member names; each forwards to the obfuscated one (a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(v1.r_2 modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(v1.r_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(v1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSidesWithDefaults(v1.r_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }
}
