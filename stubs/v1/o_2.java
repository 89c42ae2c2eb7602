// Stand-in for Compose's Modifier.Companion (androidx.compose.ui), as the shrunk code names it.
package v1;

/** The empty modifier; every companion spelling is this one object. */
public final class o_2 implements androidx.compose.ui.Modifier, ui.EmptyModifier, ui.LayoutIds,
        app.ui.LayoutIds, modifiers.EmptyModifier, ui.ModifierCompanion {

    public static final o_2 b = new o_2();

    private o_2() {
    }
}
