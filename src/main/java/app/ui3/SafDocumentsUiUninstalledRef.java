package app.ui3;

import com.alledor.lactool.R;

import app.res.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The property of the "Files app is not installed" text, shown above the commands that restore it. */
public final class SafDocumentsUiUninstalledRef extends PropertyReference1Impl {
    public static final SafDocumentsUiUninstalledRef INSTANCE = new SafDocumentsUiUninstalledRef();

    private SafDocumentsUiUninstalledRef() {
        super(ListSettings.class, "permissionsSAFDocumentsUiUninstalled", "getPermissionsSAFDocumentsUiUninstalled()I", 0);
    }

    @Override
    public Object get(Object receiver) {
        return R.string.permissions_saf_documentsUiUninstalled;
    }
}
