// Stand-in for a class R8 merged from several top-level facades (kotlin.ResultKt, kotlin's
// compareValues and Compose helpers), as the shrunk code names it: a bag of statics, each forwarding
// to the stdlib or to the stand-in of its area.
package o3;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    // Icon caches the shrunk code fills on first use (Filled.Done, AutoMirrored.Filled.Notes).
    public static i2.f_2 f;
    public static i2.f_2 b_3;
    private static i2.f_2 clear;

    // Result.throwOnFailure
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure: a Result.Failure, which its one caller checks for
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // compareValues
    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // Icons.Filled.Clear (the icon of the "clear" buttons)
    public static i2.f_2 o() {
        if (clear == null) {
            clear = app.icons.MaterialIcons.build("Filled.Clear");
        }
        return clear;
    }

    // Int.sp
    public static long t(int value) {
        return r3.p_2.sp(value);
    }

    /**
     * The app's switch row (merged into this bag by R8): title, switch, description below. Tapping
     * the row or the switch reports the other state. Defaults bit 4 = no icon, bit 5 = enabled,
     * bits 7 and 8 = default content colour and elevation.
     */
    public static void d(String title, boolean checked, v1.r_2 modifier, String description, kotlin.jvm.functions.Function2 icon,
                         boolean enabled, long containerColor, long contentColor, float tonalElevation,
                         kotlin.jvm.functions.Function1 onCheckedChange, runtime.UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        kotlin.jvm.functions.Function0 toggle = () -> onCheckedChange.invoke(!checked);
        p.c_2.d(title, modifier, description, (defaults & 16) != 0 ? null : icon, isEnabled,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.SwitchKt.Switch(checked, onCheckedChange, null, isEnabled, (runtime.UiComposer) c);
                    return kotlin.Unit.INSTANCE;
                }, containerColor, contentColor, tonalElevation, null, isEnabled ? toggle : null, composer, 0, 0, 0);
    }

    /** A composable whose only reference is its restart lambda (app.compose.LambdaDispatcher kind 0, created nowhere): never drawn. */
    public static void e(Object holder, runtime.UiComposer composer, int changed) {
    }

    /** Compose tooling's source-information path of a group (or slot): headless no source information is recorded,
     *  so the path is empty. Only app.mapedit.ActionDispatcher kind 2 asks, and nothing creates that kind. */
    public static java.util.List C(j1.i2_2 reader, int group, Integer slot) {
        return java.util.List.of();
    }

    /** Compose tooling's keys of the groups from `group` on (app.functions.TaskLambda case 6, created nowhere):
     *  headless there is no slot table, so none. */
    public static java.util.List h(j1.m2_2 writer, Object parent, int group, Object filter) {
        return java.util.List.of();
    }
}
