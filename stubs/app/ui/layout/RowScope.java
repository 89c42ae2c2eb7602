// Stand-in for the content receiver of an expandable row (an AnimatedVisibilityScope) under a
// readable name; t.l_2 is one.
package app.ui.layout;

public interface RowScope {
}
