// Stand-in for Compose's NestedScrollConnection under a readable name: onPreScroll / onPreFling /
// onPostScroll / onPostFling as the app's adapter names them. Headless nothing scrolls, so nothing
// calls them (androidx.compose.ui.input.nestedscroll.a_2.a ignores the connection).
package app.ui.scroll;

public interface NestedScrollConnection {
    long preFlingVelocity(int source, long consumed, long available);

    Object fling(long consumed, long available, app.coroutines.Continuation continuation);

    long consumePostFling(int source, long available);

    Object settleFling(long available, app.coroutines.Continuation continuation);
}
