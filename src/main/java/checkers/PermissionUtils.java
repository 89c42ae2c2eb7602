package checkers;

import app.data.AppConstants;

import model.PermissionData;

/** Rules about a folder the setup page asks for. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** A folder under Android/data needs the Files-app prompt on devices that hide it. */
    public static boolean needsPrompt(PermissionData permissionData) {
        String path = permissionData.path;
        return path != null && path.startsWith(AppConstants.storageRoot + "Android/data");
    }
}
