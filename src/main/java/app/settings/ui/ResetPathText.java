/*
 * Resolves ListSettings.permissionsNotRecommendedFolderChooseRecommendedFolder to the
 * permissions_notRecommendedFolder_chooseRecommendedFolder resource id through a Kotlin property
 * reference.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference for permissionsNotRecommendedFolderChooseRecommendedFolder (a folder's reset button). */
public final class ResetPathText extends PropertyReference1Impl {
    /**
     * The name and descriptor identify the ListSettings getter; "()I" means it takes no arguments
     * and returns an int.
     */
    public static final ResetPathText resource = new ResetPathText(ListSettings.class, "permissionsNotRecommendedFolderChooseRecommendedFolder", "getPermissionsNotRecommendedFolderChooseRecommendedFolder()I", 0);

    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.permissions_notRecommendedFolder_chooseRecommendedFolder;
    }

    public ResetPathText(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
