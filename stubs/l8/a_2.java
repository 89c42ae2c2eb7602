// Stand-in for DocumentFileCompat built from a query row (context, uri, name, size, last modified,
// MIME type, flags), as the shrunk code names it: a files.DocumentFile with no known folder.
package l8;

public class a_2 extends files.DocumentFile {
    /** The context, as the shrunk Kotlin code reads it. */
    public final android.content.Context a = context;

    public a_2(android.content.Context context, android.net.Uri uri, String name, long length, long lastModified, String mimeType, int flags) {
        super(context, uri, name, length, lastModified, mimeType, flags, null);
    }
}
