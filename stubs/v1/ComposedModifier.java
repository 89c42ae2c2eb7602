// Stand-in for Compose's ComposedModifier (androidx.compose.ui): a modifier made in composition.
package v1;

/** Holds a factory {@code (Modifier, composer, changed) -> Modifier}; materializing runs it. */
final class ComposedModifier implements androidx.compose.ui.Modifier {
    final kb.f_2 factory;

    ComposedModifier(kb.f_2 factory) {
        this.factory = factory;
    }
}
