// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation), as the shrunk code names
// it: the receiver of AnimatedVisibility's and AnimatedContent's content (one object serves both).
package t;

public interface l_2 extends y_2, app.ui.layout.RowScope {
    l_2 INSTANCE = new l_2() {
    };
}
