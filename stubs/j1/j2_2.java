// Stand-in for Compose's SlotTable (androidx.compose.runtime), as the shrunk code names it. The
// headless composer keeps a group tree instead and collects no source information
// (j1.ComposerImpl.C is false), so no slot table is ever read.
package j1;

public final class j2_2 {
    /** groupsSize. */
    public int e;

    /** openReader. */
    public i2_2 c() {
        throw new UnsupportedOperationException("the headless composer keeps no slot table");
    }
}
