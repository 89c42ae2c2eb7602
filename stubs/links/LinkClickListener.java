// A link click listener (a view and the link), as app.ui4.ContentCallback implements it.
package links;

public interface LinkClickListener {
    void onLinkClick(android.view.View view, String link);
}
