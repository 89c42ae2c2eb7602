// Stand-in for Compose's RowScope (androidx.compose.foundation.layout) as a SwipeToDismissBox's content
// receives it, under a hand-given name; c0.q1_2 implements it.
package layout;

public interface SwipeToDismissScope {
}
