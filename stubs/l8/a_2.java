// Stand-in for androidx DocumentFile's single-document file (as the shrunk code names it): a
// document read back by its query row, with no parent (files.DocumentFile does the work).
package l8;

public final class a_2 extends files.DocumentFile {
    public a_2(android.content.Context context, android.net.Uri uri, String name, long length, long lastModified,
            String mimeType, int flags) {
        super(context, uri, name, length, lastModified, mimeType, flags, null);
    }
}
