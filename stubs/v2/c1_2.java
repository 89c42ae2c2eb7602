// Stand-in for Compose's Clipboard / ClipboardManager (androidx.compose.ui.platform), as some files name it.
package v2;

public interface c1_2 extends app.util.ClipboardHolder, clipboard.ClipboardHolder {
}
