// Stand-in for a document-tree Uri helper under the name a Kotlin file imports: the file path of a
// primary-volume tree Uri (external storage + its relative path, as zc.l_2.E reads it);
// not a tree Uri: IllegalArgumentException.
package uris;

public final class UriHelpers {
    public static String toFilePath(android.net.Uri treeUri) {
        String relative = zc.l_2.E(treeUri);
        String root = android.os.Environment.getExternalStorageDirectory().getPath();
        return relative.isEmpty() ? root : root + "/" + relative;
    }
}
