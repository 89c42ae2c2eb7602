// Stand-in for androidx.core's ContentInfoCompat.Builder (its compat implementations' common face)
// under a hand-given name.
package content;

public interface PayloadBuilder {
    void setLinkUri(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    Object build();
}
