// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui), as the shrunk code names it.
package v1;

public interface i_2 {
}
