// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui), as some files name it.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier materialize(Object composer, v1.r_2 modifier) {
        return v1.a_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, v1.r_2 modifier) {
        return v1.a_2.c(composer, modifier);
    }
}
