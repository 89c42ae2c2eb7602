/*
 * Exposes one property reference singleton; get checks that the receiver is a non-null
 * ListSettings and returns a fixed string resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsSetupShizukuDescription, a string resource id. */
public final class PermissionsSetupShizukuDescription extends PropertyReference1Impl {
    public static final PermissionsSetupShizukuDescription INSTANCE = new PermissionsSetupShizukuDescription(ListSettings.class, "permissionsSetupShizukuDescription", "getPermissionsSetupShizukuDescription()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // The receiver is ignored after that check, so all receivers give this same id.
        return R.string.permissions_setupShizuku_description;
    }

    public PermissionsSetupShizukuDescription(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
