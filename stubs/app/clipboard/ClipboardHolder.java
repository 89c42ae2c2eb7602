// Stand-in for Compose's Clipboard / ClipboardManager (androidx.compose.ui.platform), as some files name it.
package app.clipboard;

public interface ClipboardHolder {
}
