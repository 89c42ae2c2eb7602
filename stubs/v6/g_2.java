// Stand-in for Coil 3's ImageRequest (coil3.request), as the shrunk code names it: what to load.
package v6;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final Object data;

    public g_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
