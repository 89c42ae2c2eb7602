// Stand-in for androidx.core's ContextCompat.checkSelfPermission, as the code names it.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** PERMISSION_GRANTED (0) when this app holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
