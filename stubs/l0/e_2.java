// Stand-in for Compose's InlineChildren (androidx.compose.foundation.text), as the shrunk code names it.
// Headless inline content is not laid out inside text, so there is nothing to compose.
package l0;

public final class e_2 {
    public static void a(f3.g_2 text, java.util.List inlineContents, runtime.UiComposer composer, int changed) {
    }
}
