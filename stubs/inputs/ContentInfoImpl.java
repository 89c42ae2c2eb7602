// Stand-in for androidx.core's InputContentInfoCompat implementation under a hand-given name.
package inputs;

public interface ContentInfoImpl {
    void requestPermission();

    Object unwrap();

    android.content.ClipDescription getDescription();

    android.net.Uri getContentUri();

    android.net.Uri getLinkUri();
}
