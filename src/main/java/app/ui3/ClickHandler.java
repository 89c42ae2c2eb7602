package app.ui3;

/**
 * Composable content blocks on two captured values; kind picks the body. Kind 4 is the text of a
 * subtitled settings button: its title and, below, the subtitle.
 */
public final class ClickHandler implements kb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            default:
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    app.functions.ie_2 typography = (app.functions.ie_2) composer.j(app.functions.je_2.a);
                    app.functions.jd_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m,
                            composer, 0, 0, 131070);
                    app.functions.jd_2.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l,
                            composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return va.o_2.a;
        }
    }
}
