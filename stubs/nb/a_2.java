// Stand-in for a class into which R8 merged top-level functions of several libraries, as the shrunk code
// names it: LazyColumn (Compose foundation), Koin's defaultExtras, rememberLauncherForActivityResult
// (activity-compose), Coil's AsyncImage, createFontFamilyResolver (Compose UI), calculateWindowSizeClass
// (material3) and kotlin.io's readText/readBytes. Members of other areas forward to their stand-ins.
package nb;

import android.app.Activity;
import android.content.Context;

import java.io.Reader;
import java.net.URL;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * LazyColumn(modifier, state, ..., content) as R8 reordered it. Headless every item is composed, in
     * order, under one "LazyList" node.
     */
    public static void e(int changed, int mask, Object contentPadding, Object verticalArrangement, e0.t_2 state,
            runtime.UiComposer composer, Function1 content, Object horizontalAlignment, v1.r_2 modifier,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        e0.i_2 scope = new e0.i_2(content);
        e0.c_2 itemScope = new e0.c_2();
        headless.Nodes.emit(composer, "LazyList", modifier, null, () -> scope.composeItems(composer, itemScope));
    }

    /** Koin's defaultExtras(owner): the owner's CreationExtras. */
    public static extras.QualifierKey n(androidx.lifecycle.ViewModelStoreOwner owner) {
        return a5.b_2.of(owner);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static launchers.BaseLauncher y(Object contract, Function1 onResult, runtime.UiComposer composer) {
        return launchers.BaseLauncher.remember(contract, onResult, composer);
    }

    /** Coil's AsyncImage(model, modifier, onState, contentScale). */
    public static void a(Object model, v1.r_2 modifier, Function1 onState, Object contentScale,
            runtime.UiComposer composer, int changed, int mask) {
        app.image.AsyncImageKt.AsyncImage(model, modifier, onState, contentScale, composer, changed, mask);
    }

    /** createFontFamilyResolver(context). */
    public static j3.e_2 m(Context context) {
        return new j3.e_2(context);
    }

    /**
     * Runs block on the main thread after what is running there now (updates: the app's helper R8
     * merged here; UpdateCheckCoroutine kind 4 and the "show update toast" button call it).
     */
    public static void C(kotlin.jvm.functions.Function0 block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(block::invoke);
    }

    /** kotlin.io readText(reader). */
    public static String x(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlin.io readBytes(url). */
    public static byte[] w(URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    /** calculateWindowSizeClass(activity): the width class of the activity's current configuration. */
    public static WindowSizeClass l(Activity activity, runtime.UiComposer composer) {
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        return new WindowSizeClass(widthDp >= zc.d_2.i(2) ? 2 : widthDp >= zc.d_2.i(1) ? 1 : 0);
    }

    /** Stand-in for material3's WindowSizeClass: `a` is the width class (0 compact, 1 medium, 2 expanded). */
    public static final class WindowSizeClass {
        public final int a;

        WindowSizeClass(int widthClass) {
            this.a = widthClass;
        }
    }
}
