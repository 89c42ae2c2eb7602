// Stand-in for Compose's UriHandler (androidx.compose.ui.platform), as some files name it.
package platform;

public interface LocalHandler extends v2.r0_2 {
}
