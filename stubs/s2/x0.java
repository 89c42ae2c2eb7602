// Stand-in for Compose's ContentScale (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public interface x0 {
}
