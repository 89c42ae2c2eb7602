package app.data;

import android.os.Build;
import android.os.Environment;

/** Paths and device facts the storage screens share. */
public final class AppConstants {
    /** The primary shared storage, ending with a separator ("/storage/emulated/0/"). */
    public static final String storageRoot = Environment.getExternalStorageDirectory().getPath() + "/";

    /** Android/data can be picked with the system folder picker only before Android 11. */
    public static final boolean androidDataAccessible = Build.VERSION.SDK_INT < Build.VERSION_CODES.R;

    /**
     * The game's folder on the primary storage, the base of the default folders. The code does
     * not name the game's package; this placeholder stands for it.
     */
    public static final String gameFolder = storageRoot + "Android/data/com.example.game/files/";

    private AppConstants() {
    }
}
