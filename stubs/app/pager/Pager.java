// Stand-in for Compose's PagerState (androidx.compose.foundation.pager) under a hand-given name.
package app.pager;

public interface Pager {
}
