// Stand-in for a class into which R8 merged Kotlin's setOf, Compose's collectAsState and shadow
// modifier, Material icon getters and an Icon-like composable, as the shrunk code names it.
package p2;

import java.util.Set;

public abstract class e_2 {
    /** Icon caches the callers fill on first use. */
    public static i2.f_2 c, d;
    private static i2.f_2 add, merge;

    /** setOf(elements). */
    public static Set M(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Modifier.shadow(elevation, shape): drawing only, so headless it adds nothing. */
    public static androidx.compose.ui.Modifier N(v1.r_2 modifier, float elevation, c2.q0_2 shape) {
        return modifier.d(v1.o_2.b);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while in the composition. */
    public static j1.v2_2 o(kotlinx.coroutines.flow.StateFlow flow, runtime.UiComposer composer) {
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = j1.b_2.r(flow.getValue());
            composer.j0(remembered);
        }
        j1.l1_2 state = (j1.l1_2) remembered;
        j1.b_2.f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(
                (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** Icons.Rounded.Add. */
    public static i2.f_2 w() {
        if (add == null) {
            add = app.icons.MaterialIcons.build("Rounded.Add");
        }
        return add;
    }

    /** Icons.Rounded.MergeType. */
    public static i2.f_2 B() {
        if (merge == null) {
            merge = app.icons.MaterialIcons.build("Rounded.MergeType");
        }
        return merge;
    }

    /** Icon(painter, modifier, tint, size, ...): an "Icon" node. */
    public static void c(h2.c_2 painter, v1.r_2 modifier, long tint, long size, Object colorFilter, float alpha,
                         runtime.UiComposer composer, int changed, int defaults) {
        app.functions.k5_2.a(painter, null, modifier, tint, composer, changed, defaults);
    }

    /**
     * The app's language matching for the language list (merged into this bag by R8): the entry
     * with the same code, else the first with the same language; null when none matches.
     */
    public static app.language.LanguageItem x(app.language.LanguageItem item, java.util.List languages) {
        app.language.LanguageItem sameLanguage = null;
        for (Object entry : languages) {
            app.language.LanguageItem language = (app.language.LanguageItem) entry;
            if (language.code.equals(item.code)) {
                return language;
            }
            if (sameLanguage == null && language.language.equals(item.language)) {
                sameLanguage = language;
            }
        }
        return sameLanguage;
    }

    /** The current pointer event of a pointer-input scope. */
    public static Object k(o2.j0_2 scope) {
        return scope.getCurrentEvent();
    }

    /** VelocityTracker.addPointerInputChange: headless nothing is dragged, so nothing is tracked. */
    public static void h(p2.d_2 tracker, o2.v_2 change, long offset) {
    }
}
