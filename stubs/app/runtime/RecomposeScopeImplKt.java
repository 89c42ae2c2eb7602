// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime), as the shrunk code names it in
// some files.
package app.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return j1.b_2.y(flags);
    }
}
