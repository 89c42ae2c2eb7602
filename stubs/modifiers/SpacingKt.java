// Stand-in for Compose's BorderKt (androidx.compose.foundation), as some files name it.
package modifiers;

import androidx.compose.ui.Modifier;

public final class SpacingKt {
    private SpacingKt() {
    }

    /** Modifier.border(width, shape): drawing only, so the modifier is kept as is. */
    public static Modifier border(v1.r_2 modifier, float width, c2.q0_2 shape) {
        return (Modifier) modifier;
    }
}
