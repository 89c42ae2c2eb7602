/*
 * Keeps one shared property reference whose get casts its receiver to ListSettings and then
 * returns a fixed string resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsDowngradeFilesAppCant, a string resource id. */
public final class PermissionsDowngradeFilesAppCant extends PropertyReference1Impl {
    /**
     * Created once when the class is initialised, so every reader shares this object.
     */
    public static final PermissionsDowngradeFilesAppCant INSTANCE = new PermissionsDowngradeFilesAppCant(ListSettings.class, "permissionsDowngradeFilesAppCant", "getPermissionsDowngradeFilesAppCant()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_downgradeFilesApp_cant;
    }

    public PermissionsDowngradeFilesAppCant(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
