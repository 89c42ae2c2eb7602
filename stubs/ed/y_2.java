// Stand-in for okio's Path, as the shrunk code names it: a path string; e = DIRECTORY_SEPARATOR.
package ed;

public final class y_2 {
    public static final String e = java.io.File.separator;
    public final String path;

    public y_2(String path) {
        this.path = path;
    }
}
