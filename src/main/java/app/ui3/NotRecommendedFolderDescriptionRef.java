/*
 * Property reference to `ListSettings`' not-recommended-folder description. `get` only casts the
 * receiver and calls `getClass` on it, so a null receiver or one of the wrong type throws, and
 * otherwise it returns the same string resource id.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class NotRecommendedFolderDescriptionRef extends PropertyReference1Impl {
    public static final NotRecommendedFolderDescriptionRef INSTANCE = new NotRecommendedFolderDescriptionRef(ListSettings.class, "permissionsNotRecommendedFolderDescription", "getPermissionsNotRecommendedFolderDescription()I", 0);

    @Override
    public Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // The id is the same for every receiver; it does not depend on the settings object's
        // state.
        return Integer.valueOf(R.string.permissions_notRecommendedFolder_description);
    }

    public NotRecommendedFolderDescriptionRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
