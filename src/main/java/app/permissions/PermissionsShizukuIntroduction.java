/*
 * One shared property reference whose get returns a constant string resource id, whatever
 * ListSettings receiver it is given.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuIntroduction, a string resource id. */
public final class PermissionsShizukuIntroduction extends PropertyReference1Impl {
    /**
     * Constructed once with the getter name and an int-returning descriptor; the constructor just
     * passes all four values to the superclass.
     */
    public static final PermissionsShizukuIntroduction INSTANCE = new PermissionsShizukuIntroduction(ListSettings.class, "permissionsShizukuIntroduction", "getPermissionsShizukuIntroduction()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_shizuku_introduction;
    }

    public PermissionsShizukuIntroduction(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
