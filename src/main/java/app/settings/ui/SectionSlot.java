/*
 * Renders one labelled switch bound to a boolean MutableSetting. The kind picks the title and
 * description strings, and also the handler kind given to SettingChangeHandler. The checked state
 * is read from setting.state on each call. Toggles go to a SettingChangeHandler that is cached and
 * built again only when the setting changes.
 */
package app.settings.ui;

import ca.MutableSetting;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * One switch of a settings section, for a boolean setting: kind 0 stacks up the maps, 1 shows the
 * chosen map's thumbnail, 2 shows thumbnails in the maps list, 4 uses Material You colours (Android
 * 12 and newer only) and any other kind the pitch black dark theme.
 */
public final class SectionSlot implements kb.e_2 {
    /**
     * Must hold a Boolean, since the value read from its state is cast to Boolean.
     */
    public final MutableSetting setting;
    public final int kind;

    public SectionSlot(MutableSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q answers false, composer.T runs and nothing is drawn. Its second argument
        // is false only when the low two bits of changed are exactly 2; for example, changed 6
        // gives 6 & 3 = 2.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        String title;
        String description;
        // Only kind 4 can set this to false, and only when dynamic colours are unsupported; the
        // same flag also chooses the unavailable description.
        boolean enabled = true;
        // Equals kind for kinds 0, 1, 2 and 4; any other kind, for example 3 or 5, falls to
        // default and gets 10.
        int handlerKind;
        switch (kind) {
            case 0:
                title = zc.l_2.D(R.string.settings_maps_stackupMaps, composer);
                description = zc.l_2.D(R.string.settings_maps_stackupMaps_description, composer);
                handlerKind = 0;
                break;
            case 1:
                title = app.data.ResourceStrings.stringResource(MapsThumbnailsChosenLabel.INSTANCE, composer);
                description = app.data.ResourceStrings.stringResource(MapsThumbnailsChosenDescriptionLabel.INSTANCE, composer);
                handlerKind = 1;
                break;
            case 2:
                title = zc.l_2.D(R.string.settings_maps_thumbnails_list, composer);
                description = zc.l_2.D(R.string.settings_maps_thumbnails_list_description, composer);
                handlerKind = 2;
                break;
            case 4:
                // Material You takes its colours from the wallpaper, which Android offers from 12 on.
                enabled = app.settings3.DynamicColorSupport.isDynamicColorSupported;
                title = zc.l_2.D(R.string.settings_appearance_colors_materialYou, composer);
                description = zc.l_2.D(enabled ? R.string.settings_appearance_colors_materialYou_description
                        : R.string.settings_appearance_colors_materialYou_unavailable, composer);
                handlerKind = 4;
                break;
            default:
                title = zc.l_2.D(R.string.settings_appearance_colors_pitchBlack, composer);
                description = zc.l_2.D(R.string.settings_appearance_colors_pitchBlack_description, composer);
                handlerKind = 10;
                break;
        }
        boolean checked = (Boolean) setting.state.getValue();
        boolean settingChanged = composer.f(setting);
        Object onCheckedChange = composer.L();
        // The handler given to composer.j0 is reused until composer.f reports a different setting
        // or composer.L returns the j1.n_2.a marker.
        if (settingChanged || onCheckedChange == j1.n_2.a) {
            onCheckedChange = new SettingChangeHandler(setting, handlerKind);
            composer.j0(onCheckedChange);
        }
        o3.a_2.d(title, checked, v1.o_2.b, description, null, enabled, c2.w_2.i, 0L, 0.0F,
                (kb.c_2) onCheckedChange, composer, 0, 400);
        return Unit.INSTANCE;
    }
}
