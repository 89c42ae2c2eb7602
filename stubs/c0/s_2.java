// Stand-in for a class into which R8 merged two-argument composable lambdas of Material3
// (androidx.compose.material3), as the shrunk code names it; kind picks the body: 2 = a sheet's
// snackbar slot (the host's snackbar content given the host), 5 = MaterialTheme's content under the
// theme's body text style.
package c0;

public final class s_2 implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (kind == 2) {
                ((kotlin.jvm.functions.Function3) first).invoke(second, composer, 0);
            } else {
                app.functions.jd_2.a(((app.functions.ie_2) first).j, (kotlin.jvm.functions.Function2) second, composer, 0);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
