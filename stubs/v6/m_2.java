// Stand-in for Coil 3's Options (coil3.request), as the shrunk code names it: how fetchers and
// decoders treat one request.
package v6;

import android.content.Context;
import android.graphics.Bitmap;

public final class m_2 {
    public final Context context;
    public final Bitmap.Config config;

    public m_2(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }
}
