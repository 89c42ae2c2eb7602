// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl under a hand-given name: the
// platform's ContentInfo.Builder.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

public final class PayloadBuilderApi31 implements content.PayloadBuilder {
    private final ContentInfo.Builder builder;

    public PayloadBuilderApi31(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        // Gives back the platform ContentInfo itself, where androidx wraps it in a
        // ContentInfoCompat.
        return builder.build();
    }
}
