// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui), as the shrunk code names it.
package ui;

public interface HorizontalAlignment extends v1.h_2 {
}
