// Stand-in for Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import j1.v1_2;
import j1.w2;
import v2.h1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final w2 LocalContext = h1_2.notProvided("LocalContext");
    public static final w2 b = LocalContext;
    public static final w2 LocalView = h1_2.notProvided("LocalView");
    public static final w2 f = LocalView;
    public static final w2 LocalConfiguration = h1_2.notProvided("LocalConfiguration");
    private static final w2 LocalLifecycleOwner = h1_2.notProvided("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner (the activity). */
    public static w2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /**
     * The values a composition root provides for the platform locals: the activity as the
     * context, {@code view} as the view, and the activity's configuration, density, layout
     * direction, URI handler, clipboard and keyboard controller; the activity is also the
     * LocalActivity and the LocalLifecycleOwner.
     */
    public static v1_2[] platformValues(Activity activity, View view) {
        Configuration configuration = activity.getResources().getConfiguration();
        return new v1_2[] {
            LocalContext.a(activity),
            c.i_2.a.a(activity),
            LocalLifecycleOwner.a(activity),
            LocalView.a(view),
            LocalConfiguration.a(configuration),
            h1_2.h.a(new r3.DensityImpl(activity.getResources().getDisplayMetrics().density)),
            h1_2.n.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? r3.n_2.Rtl : r3.n_2.Ltr),
            h1_2.r.a(new v2.AndroidUriHandler(activity)),
            h1_2.f.a(new v2.g_2((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))),
            h1_2.keyboardController.a(new v2.i1_2(view)),
        };
    }
}
