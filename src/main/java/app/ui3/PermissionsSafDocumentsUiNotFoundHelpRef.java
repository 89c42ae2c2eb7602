/*
 * Shared Kotlin property reference to ListSettings.permissionsSAFDocumentsUiNotFoundHelp. get
 * casts the receiver to ListSettings, so a wrong type or null throws, and otherwise returns the
 * permissions_saf_documentsUiNotFound_help string resource id, reading nothing from the receiver.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import resources.ListSettings;

public final class PermissionsSafDocumentsUiNotFoundHelpRef extends PropertyReference1Impl {

    public static final PermissionsSafDocumentsUiNotFoundHelpRef INSTANCE = new PermissionsSafDocumentsUiNotFoundHelpRef(ListSettings.class, "permissionsSAFDocumentsUiNotFoundHelp", "getPermissionsSAFDocumentsUiNotFoundHelp()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.permissions_saf_documentsUiNotFound_help;
    }

    public PermissionsSafDocumentsUiNotFoundHelpRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
