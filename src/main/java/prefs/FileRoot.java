package prefs;

import android.content.Context;

/** The app's Shizuku file service manager under the name the DI definitions resolve. */
public final class FileRoot extends app.files.FileServiceManager {
    public FileRoot(Context context) {
        super(context);
    }
}
