// Stand-in for DocumentFileCompat (a document file read through DocumentsContract; androidx's
// DocumentFile is an AAR only), as the code names it. One query fills a file's name, size, date,
// type and flags; operations go to the document's provider.
package files;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a document uri with one snapshot of its metadata, read by a single query whose column
 * order PROJECTION fixes, since fromRow reads columns 1 to 5 by index. The fields never refresh:
 * exists queries again, while createFile and renameTo return new objects built from a fresh query,
 * with the folder or the old parent as parent. Children get tree-based uris from their listed
 * document ids. Most methods log exceptions and return null, false or the children read so far.
 */
public class DocumentFile {
    public static final String[] PROJECTION = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS};

    public final Context context;
    public final Uri uri;
    public final String name;
    public final long length;
    public final long lastModified;
    public final String mimeType;
    public final int flags;
    /** The folder it was listed from; null for a tree's root or a single document. */
    public final DocumentFile parent;

    public DocumentFile(Context context, Uri uri, String name, long length, long lastModified, String mimeType, int flags, DocumentFile parent) {
        this.context = context;
        this.uri = uri;
        this.name = name;
        this.length = length;
        this.lastModified = lastModified;
        this.mimeType = mimeType;
        this.flags = flags;
        this.parent = parent;
    }

    /** The tree's root document (isTree) or the single document uri names; null if unreachable. */
    public static DocumentFile fromUri(Context context, Uri uri, boolean isTree) {
        try {
            Uri documentUri = isTree ? DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)) : uri;
            try (Cursor cursor = context.getContentResolver().query(documentUri, PROJECTION, null, null)) {
                return cursor != null && cursor.moveToFirst() ? fromRow(context, documentUri, cursor, null) : null;
            }
        } catch (Exception e) {
            Log.e("DocumentFileCompat", "Exception while resolving " + uri + ": " + e.getMessage());
            return null;
        }
    }

    static DocumentFile fromRow(Context context, Uri uri, Cursor cursor, DocumentFile parent) {
        return new DocumentFile(context, uri, cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4), cursor.getInt(5), parent);
    }

    public final boolean isDirectory() {
        return Document.MIME_TYPE_DIR.equals(mimeType);
    }

    public final boolean isFile() {
        return !isDirectory() && mimeType != null && !mimeType.isEmpty();
    }

    public final boolean exists() {
        return fromUri(context, uri, false) != null;
    }

    public final List<DocumentFile> listFiles() {
        ArrayList<DocumentFile> children = new ArrayList<>();
        if (!isDirectory()) {
            return children;
        }
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        try (Cursor cursor = context.getContentResolver().query(childrenUri, PROJECTION, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                children.add(fromRow(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)), cursor, this));
            }
        } catch (Exception e) {
            Log.e("DocumentFileCompat", "Exception while listing " + uri + ": " + e.getMessage());
        }
        return children;
    }

    public final DocumentFile findFile(String displayName) {
        for (DocumentFile child : listFiles()) {
            if (displayName.equals(child.name)) {
                return child;
            }
        }
        return null;
    }

    /** Creates a document of mimeType in this folder; null if the provider refuses. */
    public final DocumentFile createFile(String mimeType, String displayName) {
        Uri created = new documents.DocumentCreator(context, this).createDocument(mimeType, displayName);
        DocumentFile file = created == null ? null : fromUri(context, created, false);
        return file == null ? null : new DocumentFile(context, file.uri, file.name, file.length, file.lastModified, file.mimeType, file.flags, this);
    }

    public final boolean delete() {
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            Log.e("DocumentFileCompat", "Exception while deleting a document: " + e.getMessage());
            return false;
        }
    }

    /** Renames the document; returns the renamed file (its uri may change), or null. */
    public final DocumentFile renameTo(String displayName) {
        try {
            Uri renamed = DocumentsContract.renameDocument(context.getContentResolver(), uri, displayName);
            DocumentFile file = fromUri(context, renamed != null ? renamed : uri, false);
            return file == null ? null : new DocumentFile(context, file.uri, file.name, file.length, file.lastModified, file.mimeType, file.flags, parent);
        } catch (Exception e) {
            Log.e("DocumentFileCompat", "Exception while renaming a document: " + e.getMessage());
            return null;
        }
    }
}
