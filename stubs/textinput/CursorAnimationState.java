// Stand-in for Compose's CursorAnimationState (androidx.compose.foundation.text) under a hand-given name.
// Headless the cursor does not blink: its alpha stays 1.
package textinput;

public final class CursorAnimationState {
    public final Float alphaAnimation = 1f;
}
