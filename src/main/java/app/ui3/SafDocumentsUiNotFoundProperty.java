/*
 * Kotlin property reference to ListSettings.permissionsSAFDocumentsUiNotFound, shared through
 * SAF_DOCUMENTS_UI_NOT_FOUND. get returns the resource id
 * R.string.permissions_saf_documentsUiNotFound as an Integer, whatever the receiver holds.
 */
package app.ui3;

import app.res.ListSettings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SafDocumentsUiNotFoundProperty extends PropertyReference1Impl {
    public static final SafDocumentsUiNotFoundProperty SAF_DOCUMENTS_UI_NOT_FOUND = new SafDocumentsUiNotFoundProperty(ListSettings.class, "permissionsSAFDocumentsUiNotFound", "getPermissionsSAFDocumentsUiNotFound()I", 0);

    @Override
    public final Object get(Object receiver) {
        ListSettings listSettings = (ListSettings) receiver;
        // A null receiver throws NullPointerException here, and a non-ListSettings receiver fails
        // the cast above.
        listSettings.getClass();
        return Integer.valueOf(R.string.permissions_saf_documentsUiNotFound);
    }

    public SafDocumentsUiNotFoundProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
