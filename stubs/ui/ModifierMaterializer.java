// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui), as some files name it.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, v1.r_2 modifier) {
        return v1.a_2.c(composer, modifier);
    }
}
