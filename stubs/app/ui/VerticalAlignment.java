// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui), as the shrunk code names it.
package app.ui;

public interface VerticalAlignment extends v1.i_2 {
}
