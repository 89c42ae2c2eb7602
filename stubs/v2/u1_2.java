// Stand-in for Compose's PlatformTextInputSession (androidx.compose.ui.platform), as the shrunk code names it.
package v2;

public interface u1_2 {
}
