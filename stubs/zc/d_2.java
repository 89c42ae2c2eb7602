// Stand-in for a class into which R8 merged several top-level functions, as the shrunk code names it:
// HorizontalPager (Compose foundation), a Material icon getter and its cache, and the window width
// class breakpoints (material3-window-size-class). The role-name cleaner A(String) is the app's.
package zc;

import kotlin.jvm.functions.Function4;

public final class d_2 {
    /** The group key of the current page. */
    private static final int PAGE_GROUP = 1870905040;

    /** A cached icon, built by its first user. */
    public static i2.f_2 a_3;
    /** The cached Rounded.LocationOff icon of an empty maps segment (added by maps). */
    public static i2.f_2 e;
    private static i2.f_2 done;

    /**
     * HorizontalPager(state, modifier, ..., pageContent). Headless a person sees one page: the current one
     * is composed, in a group keyed by its index.
     */
    public static void d(h0.b_2 state, v1.r_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
            Function4 pageContent, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Pager", modifier, null, () -> {
            int page = state.k();
            composer.X(PAGE_GROUP, page);
            pageContent.invoke(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, page, composer, 0);
            composer.q(false);
        });
    }

    /** Icons.Rounded.Done (the icon of "done" toasts). */
    public static i2.f_2 q() {
        if (done == null) {
            done = app.icons.MaterialIcons.build("Rounded.Done");
        }
        return done;
    }

    /** WindowWidthSizeClass.breakpoint: the smallest width (dp) of a class (0 compact, 1 medium, 2 expanded). */
    public static float i(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }

    /**
     * The role-name cleaner (the app's; edit helper): the role without its tags (`<color=...>`,
     * `</color>`, `<b>`...), as its plain name is shown and copied.
     */
    public static String A(String role) {
        return role.replaceAll("<[^>]*>", "");
    }

    /** Okio's buffer(source): the source's stream, buffered. */
    public static s5.o_2 k(s5.o_2 source) {
        return new s5.o_2(new java.io.BufferedInputStream(source.J()));
    }
}
