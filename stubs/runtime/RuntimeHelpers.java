// Stand-in for Compose runtime top-level functions (androidx.compose.runtime), as the shrunk code
// names them in some files; they forward to j1.b_2 and j1.r1_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int changedFlags(int flags) {
        return j1.b_2.y(flags);
    }

    public static void set(UiComposer composer, Object value, kb.e_2 setter) {
        j1.b_2.v(composer, value, setter);
    }

    /** CompositionLocalMap.read: the value {@code local} has in {@code locals}. */
    public static Object read(internal.LocalMapImpl locals, ProvidedLocal local) {
        return ((j1.r1_2) locals).read((j1.c0_2) local);
    }
}
