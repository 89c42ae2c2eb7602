// Stand-in for Coil's utils (coil.util), as the shrunk code names them.
package g6;

import android.net.Uri;

public final class f_2 {
    private f_2() {
    }

    /** isAssetUri: a file: URI into the app's assets (file:///android_asset/...). */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null
                : uri.getPathSegments().get(0));
    }
}
