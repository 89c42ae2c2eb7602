// Stand-in for Compose's SoftwareKeyboardController (androidx.compose.ui.platform), as some files name it.
package platform;

public interface KeyboardController extends v2.p2_2 {
}
