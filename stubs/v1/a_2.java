// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui), as the shrunk code names it.
package v1;

import androidx.compose.ui.Modifier;

public class a_2 {

    a_2() {
    }

    /** composed: {@code modifier} followed by one that {@code factory} makes in composition. */
    public static Modifier a(r_2 modifier, kb.f_2 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /**
     * materializeModifier: replaces every composed part of {@code modifier} by what its factory
     * makes with {@code composer} (any composer name), so the node gets plain modifiers.
     */
    public static Modifier c(Object composer, r_2 modifier) {
        if (modifier instanceof CombinedModifier combined) {
            r_2 outer = c(composer, combined.outer);
            r_2 inner = c(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? combined : outer.d(inner);
        }
        if (modifier instanceof ComposedModifier composed) {
            return c(composer, (r_2) composed.factory.e(o_2.b, composer, 0));
        }
        return (Modifier) modifier;
    }
}
