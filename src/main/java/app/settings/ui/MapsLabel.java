/*
 * Kotlin property reference to ListSettings.settingsMaps, held in INSTANCE; get casts its argument
 * to ListSettings and returns R.string.settings_maps whatever the instance holds, throwing on null
 * or another type.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MapsLabel extends PropertyReference1Impl {

    public static final MapsLabel INSTANCE = new MapsLabel(ListSettings.class, "settingsMaps", "getSettingsMaps()I", 0);

    @Override
    public final Object get(final Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.settings_maps;
    }

    public MapsLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
