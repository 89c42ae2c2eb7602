// Stand-in for Compose's CompositionLocal (androidx.compose.runtime), as the shrunk code names it.
package j1;

/** A value looked up through the composition; every local name extends this. */
public interface c0_2 {
    /** The value seen where nothing provides one; {@code locals} are the ones provided there. */
    Object defaultValue(r1_2 locals);
}
