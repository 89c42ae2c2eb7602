// Stand-in for Compose's Alignment (androidx.compose.ui), as the shrunk code names it.
package v1;

public interface Alignment extends e_2 {
}
