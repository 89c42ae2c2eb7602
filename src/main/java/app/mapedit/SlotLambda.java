/*
 * Slot content chosen by kind, with first and second cast on use, so they must match the kind.
 * Kind 9 reruns WallpaperSettings with first as the view model and second as the callback. Every
 * other kind draws the add button.
 */
package app.mapedit;

import app.ui.components.ComposablesKt;
import app.ui.lists.WallpaperScreens;
import app.viewmodel.WallpapersViewModel;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * Kind 8 is the wallpapers screen's add button (first: the image picker's launcher, second: whether
 * the button is expanded, then showing its label); kind 9 reruns WallpaperSettings.
 */
public final class SlotLambda implements kb.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores flags as 0. This suits the add button, whose branch never reads flags.
     */
    public SlotLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public SlotLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The rerun ignores changed and passes the stored flags with the low bit set through
        // j1.b_2.y.
        if (kind == 9) {
            WallpaperScreens.WallpaperSettings((WallpapersViewModel) first, (kb.a_2) second, composer, j1.b_2.y(flags | 1));
        } else if (composer.Q(changed & 1, (changed & 3) != 2)) {
            c.l_2 launcher = (c.l_2) first;
            // The state is read during composition, so a change to it recomposes the button. When
            // it is false, the label argument is null, leaving the icon on its own.
            boolean expanded = (Boolean) ((j1.c1_2) second).getValue();
            // The game's wallpapers are .jpg files.
            ComposablesKt.TextActionButton(app.icons.MaterialIcons.build("Rounded.AddPhotoAlternate"), null,
                    expanded ? zc.l_2.D(R.string.mapsList_openFromDevice, composer) : null, true, 0L, 0L, () -> {
                        launcher.launch("image/jpeg");
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
