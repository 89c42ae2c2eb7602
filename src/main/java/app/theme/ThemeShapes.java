/*
 * A composable lambda that draws a rounded close icon, labelled with the close string.
 */
package app.theme;

import com.alledor.lactool.R;

/** The icon of the soft-crash sheet's close button (app.mapedit.AddButtonContent mode 1). */
public final class ThemeShapes {
    private static i2.f_2 closeIcon;

    public static final r1.d_2 defaultShape = new r1.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The vector is built on first use and cached in the static field for later compositions.
        if (closeIcon == null) {
            closeIcon = app.icons.MaterialIcons.build("Rounded.Close");
        }
        app.functions.k5_2.b(closeIcon, zc.l_2.D(R.string.action_close, (runtime.UiComposer) composer), null, 0L,
                (runtime.UiComposer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
