// Stand-in for Compose's UriHandler (androidx.compose.ui.platform), as some files name it.
package v2;

public interface UriHandler extends r0_2 {
    default void openUri(String uri) {
        a(uri);
    }
}
