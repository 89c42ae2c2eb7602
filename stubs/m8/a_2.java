// Stand-in for DocumentFileCompat's query projection (as the shrunk code names it): id, name,
// size, last modified, MIME type, flags.
package m8;

public final class a_2 {
    public static final String[] b = files.DocumentFile.PROJECTION;
}
