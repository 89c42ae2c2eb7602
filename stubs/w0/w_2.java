// Stand-in for Compose's text context-menu builder (androidx.compose.foundation.text), as the shrunk code
// names it. Headless no context menu is opened, so it adds no items.
package w0;

public final class w_2 {
    public static void a(Object menuScope, android.content.Context context, boolean enabled, f3.g_2 text,
            Object layoutResult, Object actions, kotlin.jvm.functions.Function0 onClose) {
    }
}
