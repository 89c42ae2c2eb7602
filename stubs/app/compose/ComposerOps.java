// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime), as the shrunk code names it
// in some files.
package app.compose;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int changedFlags(int flags) {
        return j1.b_2.y(flags);
    }

    public static int changedBits(int flags) {
        return j1.b_2.y(flags);
    }
}
