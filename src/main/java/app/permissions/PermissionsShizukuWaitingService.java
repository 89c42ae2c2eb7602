/*
 * One shared property reference maps a ListSettings receiver to a constant string resource id.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuWaitingService, a string resource id. */
public final class PermissionsShizukuWaitingService extends PropertyReference1Impl {
    /**
     * Name, getter descriptor with an int return, and the last argument are passed unchanged to
     * PropertyReference1Impl.
     */
    public static final PermissionsShizukuWaitingService INSTANCE = new PermissionsShizukuWaitingService(ListSettings.class, "permissionsShizukuWaitingService", "getPermissionsShizukuWaitingService()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        return R.string.permissions_shizuku_waitingService;
    }

    public PermissionsShizukuWaitingService(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
