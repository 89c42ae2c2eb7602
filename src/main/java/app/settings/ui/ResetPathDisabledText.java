/*
 * Property reference to ListSettings.permissionsRecommendedFolder. Its get returns the
 * permissions_recommendedFolder resource id after checking the receiver's type.
 */
package app.settings.ui;

import com.alledor.lactool.R;
import h9.ListSettings;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference for permissionsRecommendedFolder (the reset button while Android/data cannot be picked). */
public final class ResetPathDisabledText extends PropertyReference1Impl {
    public static final ResetPathDisabledText resource = new ResetPathDisabledText(ListSettings.class, "permissionsRecommendedFolder", "getPermissionsRecommendedFolder()I", 0);

    /**
     * The receiver is cast and touched only so that null or a wrong type throws; none of its
     * fields are read.
     */
    @Override
    public final Object get(Object obj) {
        ((ListSettings) obj).getClass();
        return R.string.permissions_recommendedFolder;
    }

    public ResetPathDisabledText(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
