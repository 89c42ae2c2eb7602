/*
 * Creates new documents through the Storage Access Framework as children of one fixed
 * DocumentFile, using the stored Context's content resolver. Any exception the resolver or
 * provider throws while creating is logged with its message and turned into a null Uri instead of
 * propagating.
 */
package documents;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import files.DocumentFile;

public final class DocumentCreator {
    public final DocumentFile file;
    public final Context context;

    public DocumentCreator(Context context, DocumentFile file) {
        this.context = context;
        this.file = file;
    }

    // Creates a child document under the file's uri; returns null if the provider fails.
    public final Uri createDocument(String mimeType, String displayName) {
        Uri uri = file.uri;
        Context context = this.context;
        try {
            return DocumentsContract.createDocument(context.getContentResolver(), uri, mimeType, displayName);
        } catch (Exception e) {
            Log.e("DocumentFileCompat", "Exception while creating a document: " + e.getMessage());
            return null;
        }
    }
}
