// Stand-in for Compose's PagerState (androidx.compose.foundation.pager) under a hand-given name.
package o0;

public interface PagerState {
}
