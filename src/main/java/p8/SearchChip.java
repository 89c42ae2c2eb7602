package p8;

import java.util.List;

/**
 * Statics R8 merged into one class: the titled settings section (show; c and Chip are the same
 * composable under the callers' other names) and the module reload of a restart.
 */
public class SearchChip {
    /**
     * A section: its title in the primary colour, then the content in a column below it. Defaults
     * bit 1 = no modifier, bit 2 = the colour scheme's primary colour for the title.
     */
    public static void show(String title, v1.r_2 modifier, long titleColor, kotlin.jvm.functions.Function3 content,
                            runtime.UiComposer composer, int changed, int defaults) {
        v1.r_2 sectionModifier = (defaults & 2) != 0 ? v1.o_2.b : modifier;
        long color = (defaults & 4) != 0 ? ((app.functions.u2_2) composer.j(app.functions.v2_2.a)).a : titleColor;
        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(8), v1.c_2.p, composer, 6);
        long keyHashLong = composer.T;
        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
        j1.r1_2 localMap = composer.l();
        v1.r_2 columnModifier = v1.a_2.c(composer,
                androidx.compose.foundation.layout.a_2.m(sectionModifier, 0, 8));
        composer.c0();
        if (composer.S) {
            composer.k(u2.j.b);
        } else {
            composer.m0();
        }
        j1.b_2.v(composer, columnPolicy, u2.j.f);
        j1.b_2.v(composer, localMap, u2.j.e);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            r3.c_2.F(keyHash, composer, keyHash, u2.j.g);
        }
        j1.b_2.v(composer, columnModifier, u2.j.d);
        app.functions.jd_2.b(title, androidx.compose.foundation.layout.a_2.m(v1.o_2.b, 16, 0), color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, ((app.functions.ie_2) composer.j(app.functions.je_2.a)).m, composer, 0, 0,
                131066);
        content.invoke(c0.w_2.a, composer, 6);
        composer.q(true);
    }

    public static void c(String title, v1.r_2 modifier, long titleColor, kotlin.jvm.functions.Function3 content,
                         runtime.UiComposer composer, int changed, int defaults) {
        show(title, modifier, titleColor, content, composer, changed, defaults);
    }

    public static void Chip(String title, v1.r_2 modifier, long titleColor, kotlin.jvm.functions.Function3 content,
                            runtime.UiComposer composer, int changed, int defaults) {
        show(title, modifier, titleColor, content, composer, changed, defaults);
    }

    /**
     * loadKoinModules on the started container: a restart loads the app's modules again, so their
     * singletons (the settings holders among them) are made afresh.
     */
    public static void refresh(List modules) {
        xd.a_2.b.q(modules);
    }

    public static void applyModules(List modules) {
        refresh(modules);
    }

    /** A section body shown while visible (BooleanSwitchLambda's restart; nothing creates that lambda). */
    public static void ToggleContent(boolean visible, v1.r_2 modifier, kotlin.jvm.functions.Function3 content,
                                     runtime.UiComposer composer, int changed) {
        app.ui.components.ComposablesKt.ToggleVisibility(visible, modifier, content, composer, changed);
    }
}
