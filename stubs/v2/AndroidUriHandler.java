// Stand-in for Compose's AndroidUriHandler (androidx.compose.ui.platform): the UriHandler the
// composition root provides.
package v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI with an ACTION_VIEW intent from the current context. */
public final class AndroidUriHandler implements UriHandler, platform.LinkOpener, platform.LocalHandler,
        platform.PlatformHandler {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
