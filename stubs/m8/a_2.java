// Stand-in for DocumentFileCompat's query projection, as the shrunk code names it: id, name, size,
// last modified, MIME type, flags (the column order a row is read in).
package m8;

public final class a_2 {
    public static final String[] b = files.DocumentFile.PROJECTION;

    private a_2() {
    }
}
