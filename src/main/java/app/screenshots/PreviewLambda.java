package app.screenshots;

/**
 * Kind 0 is the screenshots folder row's content on the permission page (the screen's bottom
 * spacer); kind 1 reruns ScreenshotsPreview with its flags.
 */
public final class PreviewLambda implements kb.e_2 {
    public final int kind;
    public final int flags;

    public PreviewLambda(int kind) {
        this(0, kind);
    }

    public PreviewLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            ScreenshotsKt.ScreenshotsPreview(j1.b_2.y(flags | 1), composer);
        } else if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ScreenshotsKt.ScreenshotsPreview(0, composer);
        } else {
            composer.T();
        }
        return va.o_2.a;
    }
}
