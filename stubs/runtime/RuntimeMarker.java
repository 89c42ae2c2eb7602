// Stand-in for the type of Compose's Composer.Empty and mutation policies (androidx.compose.runtime),
// as the shrunk code names it in some files.
package runtime;

public interface RuntimeMarker {
    /** structuralEqualityPolicy: states compare values with equals, the only policy used here. */
    j1.w0_2 structuralPolicy = j1.EmptySlot.i;
}
