package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.data.AppConstants;

import app.prefs.Preference;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * A folder picked for the folder preference held in ref. With folder access (usesPaths false) the
 * app keeps a persistable grant and stores the tree uri; otherwise it stores the folder's path.
 * A cancelled pick changes nothing.
 */
public final class FolderResultCallback implements kb.c_2 {
    public final Ref.ObjectRef ref;
    public final boolean usesPaths;
    public final Context context;

    public FolderResultCallback(Ref.ObjectRef ref, boolean usesPaths, Context context) {
        this.ref = ref;
        this.usesPaths = usesPaths;
        this.context = context;
    }

    @Override
    public final Object i(Object result) {
        Uri uri = (Uri) result;
        Preference preference = (Preference) ref.element;
        if (uri == null || preference == null) {
            return Unit.INSTANCE;
        }
        if (usesPaths) {
            String documentId = DocumentsContract.getTreeDocumentId(uri);
            preference.set(AppConstants.storageRoot + documentId.substring(documentId.indexOf(':') + 1));
        } else {
            context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            preference.set(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
