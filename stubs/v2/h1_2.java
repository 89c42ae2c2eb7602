// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform), as the shrunk code names it.
package v2;

import j1.w2;

/** The platform composition locals; the composition root provides them (see AndroidCompositionLocals_androidKt). */
public final class h1_2 {
    /** LocalClipboard / LocalClipboardManager: a {@link g_2}. */
    public static final w2 f = notProvided("LocalClipboard");
    /** LocalDensity: an r3.d_2. */
    public static final w2 h = notProvided("LocalDensity");
    /** LocalLayoutDirection: an r3.n_2. */
    public static final w2 n = notProvided("LocalLayoutDirection");
    /** LocalUriHandler: a {@link r0_2}. */
    public static final w2 r = notProvided("LocalUriHandler");
    /** LocalSoftwareKeyboardController: a {@link p2_2}. */
    public static final w2 keyboardController = notProvided("LocalSoftwareKeyboardController");

    private h1_2() {
    }

    /** A local with no default: reading it outside the root's provider fails, as in Compose. */
    public static w2 notProvided(String name) {
        return new w2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
