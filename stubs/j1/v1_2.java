// Stand-in for Compose's ProvidedValue (androidx.compose.runtime), as the shrunk code names it.
package j1;

/** A local bound to a value, for CompositionLocalProvider. */
public final class v1_2 implements runtime.ProvidedLocal {
    final c0_2 local;
    final Object value;

    v1_2(c0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
