package app.ui.lambdas;

import app.ui.lists.WallpaperScreens;

/**
 * Kind 5 is the wallpapers folder row's content on the permission page (the screen's bottom
 * spacer); kind 6 reruns AddWallpaperButton with its flags.
 */
public final class IntLambdaGroup implements kb.e_2 {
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
        if (kind == 6) {
            WallpaperScreens.AddWallpaperButton(j1.b_2.y(flags | 1), composer);
        } else if (composer.Q(changed & 1, (changed & 3) != 2)) {
            WallpaperScreens.AddWallpaperButton(0, composer);
        } else {
            composer.T();
        }
        return va.o_2.a;
    }
}
