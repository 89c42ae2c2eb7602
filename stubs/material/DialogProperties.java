// Stand-in for Compose's DialogProperties (androidx.compose.ui.window) under a hand-given name. The
// headless dialog has no window, so the properties carry nothing it reads.
package material;

public class DialogProperties {
}
