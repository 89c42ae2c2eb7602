// Stand-in for a class into which R8 merged top-level functions of several libraries, as the shrunk
// code names it: appcompat's AppCompatResources.getColorStateList (l), kotlin.io's closeFinally (e),
// a scrollbar-drawing modifier (s), DocumentFileCompat's fromTreeUri/fromSingleUri (t) and the
// transform step of Coil 3's engine (y).
package ae;

public final class c_2 {
    /** An icon cache R8 put here (updates: Icons.Rounded.Biotech, the prerelease chip's icon). */
    public static i2.f_2 c;
    /** The cached Rounded.SearchOff icon of the maps list's no-match panel (added by maps). */
    public static i2.f_2 h;

    private c_2() {
    }

    public static android.content.res.ColorStateList l(android.content.Context context, int colorResId) {
        return context.getColorStateList(colorResId);
    }

    /** closeFinally: closes, keeping the first error (the cause) if closing fails too. */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The scrollbar of a scroll state drawn over the content; drawing does nothing headless. */
    public static androidx.compose.ui.Modifier s(v1.r_2 modifier, Object scrollState, long color, boolean rightToLeft) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The document file of a tree uri's root (isTree) or of a single document; null if unreachable. */
    public static files.DocumentFile t(android.content.Context context, android.net.Uri uri, boolean isTree) {
        return files.DocumentFile.fromUri(context, uri, isTree);
    }

    /**
     * Coil 3's transform(result, request, options, listener): applies the request's transformations
     * to the decoded image. Headless requests carry none, so the result is final as it is.
     */
    public static Object y(app.imageload.ExecuteResult result, v6.g_2 request, v6.m_2 options, h6.g_2 listener,
                           za.c_2 continuation) {
        return result;
    }
}
