// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui), as some files name it.
package v1;

/** Same members as {@link a_2}, reached through this name. */
public final class ModifierOps extends a_2 {
    private ModifierOps() {
    }
}
