// Stand-in for statics R8 merged into one class, as the shrunk code names it: AboutLibraries' JSON
// helpers (p, o: forEachObject over an object's entries / an array's objects) and
// kotlinx.collections.immutable's toImmutableList / toImmutableSet (G, H); r is Material's merge
// icon, x staticCompositionLocalOf.
package p8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class a_2 {
    private static i2.f_2 merge;

    /** Each entry of the object, as block(value object, key). */
    /** The cached Filled.Clear icon of the maps search field (ClearOrSearchIcon builds it; added by maps). */
    public static i2.f_2 c;

    /** AnimatedVisibility(visible, modifier) { content }: the maps list's floating buttons (added by maps). */
    public static void a(boolean visible, v1.r_2 modifier, kotlin.jvm.functions.Function3 content,
            runtime.UiComposer composer, int changed) {
        androidx.compose.animation.b_2.c(visible, modifier, null, null, null, content, composer, changed, 0);
    }

    public static List p(JSONObject json, Function2 block) {
        ArrayList results = new ArrayList();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            results.add(block.invoke(json.optJSONObject(key), key));
        }
        return results;
    }

    /** Each object of the array, as block(object). */
    public static List o(JSONArray json, Function1 block) {
        ArrayList results = new ArrayList();
        for (int index = 0; index < json.length(); index++) {
            results.add(block.invoke(json.optJSONObject(index)));
        }
        return results;
    }

    public static wb.b_2 G(Iterable items) {
        return wb.b_2.of(items);
    }

    public static wb.c_2 H(Iterable items) {
        return wb.c_2.of(items);
    }

    /** Icons.Rounded.Merge, built on first use. */
    public static i2.f_2 r() {
        if (merge == null) {
            merge = app.icons.MaterialIcons.build("Rounded.Merge");
        }
        return merge;
    }

    /** LifecycleEventEffect(event, owner, onEvent): its restart lambda (app.state2.ActionLambda) calls it so. */
    public static void d(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent, runtime.UiComposer composer, int changed) { effects.ComposeUtils.onLifecycleEvent(event, owner, onEvent, composer, changed); }

    public static j1.w2 x(Function0 defaultFactory) {
        return new j1.w2(defaultFactory);
    }

    /** bringIntoView(node, bounds) (e0_2 kind 15): asks the node's bring-into-view parent to show the
     * bounds. Nodes never attach headless, so there is no parent and nothing to scroll. */
    public static Object f(v1.q_2 node, Function0 bounds, za.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A node's required value: nodes never attach headless, so this fails as for a detached node. */
    public static Object l(v1.q_2 node) {
        throw new IllegalStateException("the node is not attached");
    }
}
