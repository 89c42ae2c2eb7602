// Stand-in for Compose's AndroidClipboardManager (androidx.compose.ui.platform), as the shrunk code
// names it: the one clipboard object, under every clipboard name.
package v2;

import android.content.ClipboardManager;

public final class g_2 extends platform.AndroidClipboard implements c1_2, platform.Clipboard,
        platform.ClipboardHolder, clipboard.ClipboardHolder, app.util.ClipboardHolder,
        app.clipboard.ClipboardHolder, app.clipboard.ClipboardManagerWrapper {
    public final platform.NativeClipboard a = platformClipboard;

    public g_2(ClipboardManager clipboardManager) {
        super(clipboardManager);
    }
}
