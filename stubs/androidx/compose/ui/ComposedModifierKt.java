// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui) under its real name.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, v1.r_2 modifier) {
        return v1.a_2.c(composer, modifier);
    }
}
