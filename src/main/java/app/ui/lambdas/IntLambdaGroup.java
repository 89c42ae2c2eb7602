package app.ui.lambdas;

import app.screenshots.ScreenshotsKt;
import app.ui.lists.WallpaperScreens;
import kotlin.Unit;

/**
 * The permission pages' bottom content (R8-merged; kind picks the body): kind 0 shows the
 * screenshots folder row's content, kind 1 reruns ScreenshotsPreview with its flags; kind 5 shows
 * the wallpapers folder row's content, kind 6 reruns AddWallpaperButton with its flags.
 */
public class IntLambdaGroup implements kb.e_2 {
    public final int kind;
    public final int flags;

    public IntLambdaGroup(int kind) {
        this(0, kind);
    }

    public IntLambdaGroup(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1 || kind == 6) {
            show(j1.b_2.y(flags | 1), composer);
        } else if (composer.Q(changed & 1, (changed & 3) != 2)) {
            show(0, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    private void show(int changed, j1.s_2 composer) {
        if (kind < 5) {
            ScreenshotsKt.ScreenshotsPreview(changed, composer);
        } else {
            WallpaperScreens.AddWallpaperButton(changed, composer);
        }
    }
}
