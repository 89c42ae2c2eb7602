// Stand-in for Compose's NativeClipboard holder (androidx.compose.ui.platform): the Android clipboard
// behind the Compose clipboard (files read it as a or as clipboardManager).
package platform;

import android.content.ClipboardManager;

public final class NativeClipboard {
    public final ClipboardManager a;
    public final ClipboardManager clipboardManager;

    public NativeClipboard(ClipboardManager clipboardManager) {
        this.a = clipboardManager;
        this.clipboardManager = clipboardManager;
    }
}
