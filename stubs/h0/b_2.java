// Stand-in for Compose's DefaultPagerState (androidx.compose.foundation.pager), as the shrunk code names it.
// Headless pages are not dragged: the current page is plain state, changed by scrolling to a page.
package h0;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements app.pager.Pager {
    /** The Saver rememberSaveable keeps a pager with: [current page, offset fraction]. */
    public static final u0.h_2 I = new u0.h_2(0,
            (Function2) (scope, state) -> Arrays.asList(((b_2) state).k(), ((b_2) state).offsetFraction),
            (Function1) saved -> new b_2((Integer) ((List) saved).get(0), (Float) ((List) saved).get(1), () -> 0));

    /** The page count provider (a Function0 of Integer). */
    public final j1.c1_2 H;
    private final j1.c1_2 currentPage;
    private final float offsetFraction;

    public b_2(int currentPage, float offsetFraction, Function0 pageCount) {
        this.currentPage = j1.b_2.r(currentPage);
        this.offsetFraction = offsetFraction;
        this.H = j1.b_2.r(pageCount);
    }

    /** currentPage. */
    public int k() {
        return (Integer) currentPage.getValue();
    }

    /** The number of pages. */
    public int pageCount() {
        return ((Number) ((Function0) H.getValue()).invoke()).intValue();
    }

    /** scrollToPage(page): jumps there at once (headless there is no animation). */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
