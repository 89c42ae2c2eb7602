// Stand-in for Compose's UriHandler (androidx.compose.ui.platform), as the shrunk code names it.
package v2;

public interface r0_2 {
    /** openUri. */
    void a(String uri);
}
