/*
 * Draws the inside of a theme mode button when the composer check passes. First comes an animated
 * content keyed on selected and labeled themeModeIcon; its child is a SheetContentRenderer built
 * from the mode's icon and the rotation. The mode's label follows it as text.
 */
package app.permissions;

import app.settings3.ThemeMode;
import app.strings.SharedStringUtils;
import app.ui.components.SheetContentRenderer;
import kotlin.Unit;

/**
 * The content of one theme mode button: its icon, which turns to the filled image while selected,
 * then its label.
 */
public final class PermissionItemContent implements kb.f_2 {
    public final boolean isLight;
    public final boolean selected;
    public final ThemeMode themeMode;
    public final kb.a_2 onSelect;
    public final u.b_2 rotation;

    public PermissionItemContent(boolean isLight, boolean selected, ThemeMode themeMode, kb.a_2 onSelect, u.b_2 rotation) {
        this.isLight = isLight;
        this.selected = selected;
        this.themeMode = themeMode;
        this.onSelect = onSelect;
        this.rotation = rotation;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // selected is the value given to the animated content, so a change in selection
            // recomposes the icon through it. The label below does not depend on selected.
            androidx.compose.animation.a_2.a(selected, null, null, null, "themeModeIcon", null,
                    r1.i_2.e(-1954101126, true, new SheetContentRenderer(1, themeMode.icon, rotation), composer),
                    composer, 0, 0);
            // The label is resolved from themeMode.label each time this lambda runs, and it is
            // drawn after the icon.
            app.functions.jd_2.b(SharedStringUtils.resolveProperty(themeMode.label, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When the check fails, only T is called and neither the icon nor the label is drawn.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
