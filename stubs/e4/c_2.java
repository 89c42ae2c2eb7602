// Stand-in for AndroidX core's HtmlCompat (androidx.core.text), as the shrunk code names it.
package e4;

public final class c_2 {
    private c_2() {
    }

    /** fromHtml(source, FROM_HTML_MODE_LEGACY). */
    public static android.text.Spanned d(String source) {
        return android.text.Html.fromHtml(source, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
