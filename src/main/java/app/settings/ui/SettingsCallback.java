package app.settings.ui;

import ca.MutableSetting;
import kotlin.Unit;

/** Puts a setting back to its default (kind 0: a folder's reset button). */
public final class SettingsCallback implements kb.a_2 {
    public final MutableSetting setting;
    public final int kind;

    public SettingsCallback(MutableSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        setting.set(setting.defaultValue);
        return Unit.INSTANCE;
    }
}
