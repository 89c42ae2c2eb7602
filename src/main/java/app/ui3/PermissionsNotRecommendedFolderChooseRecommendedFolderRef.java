/*
 * Kotlin property reference to the permissionsNotRecommendedFolderChooseRecommendedFolder property
 * of ListSettings, held in the shared INSTANCE. The constructor hands owner, name, signature and
 * flags to PropertyReference1Impl unchanged; get casts its receiver, throws on null through
 * getClass, and returns the matching string resource id.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import resources.ListSettings;

public final class PermissionsNotRecommendedFolderChooseRecommendedFolderRef extends PropertyReference1Impl {

    public static final PermissionsNotRecommendedFolderChooseRecommendedFolderRef INSTANCE = new PermissionsNotRecommendedFolderChooseRecommendedFolderRef(ListSettings.class, "permissionsNotRecommendedFolderChooseRecommendedFolder", "getPermissionsNotRecommendedFolderChooseRecommendedFolder()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.permissions_notRecommendedFolder_chooseRecommendedFolder;
    }

    public PermissionsNotRecommendedFolderChooseRecommendedFolderRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
