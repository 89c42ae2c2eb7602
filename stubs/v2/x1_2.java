// Stand-in for a Compose platform observer that a flow collector feeds (androidx.compose.ui.platform), as
// the shrunk code names it.
package v2;

public interface x1_2 {
}
