// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style), as the shrunk code names it.
package q3;

public final class l_2 {
    /** Underline. */
    public static final l_2 c = new l_2(1);
    /** LineThrough. */
    public static final l_2 d = new l_2(2);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
