// Stand-in for Compose's AndroidClipboard (androidx.compose.ui.platform), as some files name it.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The clipboard the composition root provides; base of {@code v2.g_2}. */
public class AndroidClipboard {
    public final NativeClipboard platformClipboard;

    public AndroidClipboard(ClipboardManager clipboardManager) {
        this.platformClipboard = new NativeClipboard(clipboardManager);
    }

    public void setClip(ClipData clip) {
        platformClipboard.clipboardManager.setPrimaryClip(clip);
    }
}
