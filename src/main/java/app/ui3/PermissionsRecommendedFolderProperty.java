/*
 * A Kotlin property reference for permissionsRecommendedFolder on ListSettings, held as one shared
 * INSTANCE. get never reads its receiver and returns the recommended-folder string resource id
 * boxed as an Integer.
 */
package app.ui3;

import com.alledor.lactool.R;

import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PermissionsRecommendedFolderProperty extends PropertyReference1Impl {
    public static final PermissionsRecommendedFolderProperty INSTANCE = new PermissionsRecommendedFolderProperty(
            ListSettings.class, "permissionsRecommendedFolder", "getPermissionsRecommendedFolder()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(R.string.permissions_recommendedFolder);
    }

    /**
     * Passes the owner class, property name, JVM getter signature and flags unchanged to
     * PropertyReference1Impl.
     */
    public PermissionsRecommendedFolderProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
