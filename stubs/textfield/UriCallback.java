// Stand-in for Compose's content-receiver callback (androidx.compose.foundation.content) under a hand-given
// name: receives a URI dropped or pasted into a field.
package textfield;

public interface UriCallback {
    void onUri(android.net.Uri uri);
}
