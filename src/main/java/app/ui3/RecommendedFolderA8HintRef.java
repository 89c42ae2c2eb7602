/*
 * Property reference to `ListSettings`' recommended-folder A8 hint. `get` casts the receiver and
 * calls `getClass` on it, so a null or mistyped receiver throws, and otherwise it returns one
 * fixed string resource id.
 */
package app.ui3;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

import strings.ListSettings;

public final class RecommendedFolderA8HintRef extends PropertyReference1Impl {
    public static final RecommendedFolderA8HintRef INSTANCE = new RecommendedFolderA8HintRef(ListSettings.class, "permissionsRecommendedFolderA8Hint", "getPermissionsRecommendedFolderA8Hint()I", 0);

    @Override
    public Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // The result never varies with the receiver.
        return Integer.valueOf(R.string.permissions_recommendedFolder_a8Hint);
    }

    public RecommendedFolderA8HintRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
