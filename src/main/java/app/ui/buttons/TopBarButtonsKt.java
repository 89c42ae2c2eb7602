package app.ui.buttons;

import com.alledor.lactool.R;

import app.ui.components.ComposablesKt;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

/** The action button of the screenshots / wallpapers top bars (ScreenSections 9 and 12): opens the settings. */
public final class TopBarButtonsKt {
    private static i2.f_2 settingsIcon;

    /** A null icon / description gives the settings gear labelled "Settings" (the callers pass only the click). */
    public static void ActionIconButton(graphics.VectorIcon icon, String description, Function0 onClick,
                                        UiComposer composer, int changed) {
        if (icon == null) {
            if (settingsIcon == null) {
                settingsIcon = app.icons.MaterialIcons.build("Rounded.Settings");
            }
            icon = settingsIcon;
        }
        String label = description != null ? description : zc.l_2.D(R.string.settings, composer);
        ComposablesKt.TooltipIconButton(i2.b_2.c(icon, composer), label, onClick, null, true, null, composer, 0);
    }
}
