// Stand-in for a Material3 carousel/pager scroll target as PagerSuspendLambda drives it: advance, scroll
// to the end or start, settle; reversed layouts settle instead of scrolling to the end.
package app.functions;

public interface PagerSource {
    boolean getReversed();

    void advance();

    void scrollToEnd();

    void scrollToStart();

    void settle();
}
