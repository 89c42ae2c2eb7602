// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before Android 12) under a
// hand-given name: the payload is the builder's own fields.
package content;

public final class LegacyPayloadBuilder implements PayloadBuilder {
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    public LegacyPayloadBuilder(int flags) {
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
