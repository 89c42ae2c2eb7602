package app.settings.ui;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import kotlin.Unit;

/**
 * Opens the folder picker at a path: the folder's current one (kind 0) or Android/data (kind 1).
 * A stored tree uri is opened as itself.
 */
public final class OpenPathAction implements kb.a_2 {
    public final c.f_2 pathLauncher;
    public final String path;
    public final int kind;

    public OpenPathAction(c.f_2 pathLauncher, String path, int kind) {
        this.pathLauncher = pathLauncher;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Uri initial = path.startsWith("content:") ? Uri.parse(path) : DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                "primary:" + text.PathUtils.stripPrefix(Environment.getExternalStorageDirectory() + "/", path));
        pathLauncher.launch(initial);
        return Unit.INSTANCE;
    }
}
