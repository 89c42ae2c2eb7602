// Stand-in for Compose's LinkAnnotation.Url (androidx.compose.ui.text), as the shrunk code names it.
package f3;

/** A link to {@link #a}; tapping it opens the URL through the UriHandler. */
public final class l_2 extends m_2 {
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
