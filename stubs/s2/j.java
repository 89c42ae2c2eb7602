// Stand-in for Compose's ContentScale constants (androidx.compose.ui.layout), as the shrunk code names them.
package s2;

/** A content scale by name; images are not drawn headless, so the name is all it carries. */
public final class j implements x0 {
    /** Crop. */
    public static final j a = new j("Crop");
    /** Fit. */
    public static final j c = new j("Fit");

    public final String name;

    private j(String name) {
        this.name = name;
    }
}
