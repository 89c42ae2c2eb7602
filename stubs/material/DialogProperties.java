// Stand-in for Compose's DialogProperties (androidx.compose.ui.window) under a hand-given name. The
// headless dialog has no window to tap outside of; back dismisses it only when dismissOnBackPress.
package material;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public DialogProperties() {
        this(true, true);
    }
}
