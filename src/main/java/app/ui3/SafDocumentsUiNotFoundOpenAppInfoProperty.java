/*
 * Kotlin property reference to ListSettings.permissionsSAFDocumentsUiNotFoundOpenAppInfo, shared
 * through the single OPEN_APP_INFO instance. get reads nothing from the receiver and returns
 * R.string.permissions_saf_documentsUiNotFound_openAppInfo boxed as an Integer.
 */
package app.ui3;

import app.res.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SafDocumentsUiNotFoundOpenAppInfoProperty extends PropertyReference1Impl {
    public static final SafDocumentsUiNotFoundOpenAppInfoProperty OPEN_APP_INFO = new SafDocumentsUiNotFoundOpenAppInfoProperty(ListSettings.class, "permissionsSAFDocumentsUiNotFoundOpenAppInfo", "getPermissionsSAFDocumentsUiNotFoundOpenAppInfo()I", 0);

    @Override
    public final Object get(Object receiver) {
        ListSettings listSettings = (ListSettings) receiver;
        // The cast throws ClassCastException for a receiver that is not a ListSettings, and
        // getClass() throws NullPointerException for a null one.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_saf_documentsUiNotFound_openAppInfo);
    }

    public SafDocumentsUiNotFoundOpenAppInfoProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
