// Stand-in for Compose's Modifier (androidx.compose.ui) under its real name.
package androidx.compose.ui;

/**
 * The bottom of the Modifier names: it extends every alias, and every modifier object implements
 * it, so a modifier can be stored under whichever name a file uses.
 */
public interface Modifier extends v1.r_2, v1.Modifier, ui.Modifier, ui.ModifierChain, ui.UiModifier,
        app.ui.Modifier, app.ui.ModifierChain, modifiers.UiModifier,
        modifier.Modifier, app.modifier.Modifier {

    /** Modifier.Companion, the empty modifier. */
    v1.o_2 Companion = v1.o_2.b;
}
