// Stand-in for Compose's PagerState.scrollToPage (a suspend function) under the name a Kotlin file
// imports: headless the page changes at once, so it never suspends.
package pager;

public final class PagerHelpers {
    public static Object scrollToPage(h0.b_2 state, int page, za.c_2 continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
