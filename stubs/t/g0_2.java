// Stand-in for Compose's EnterExitState (androidx.compose.animation), as the shrunk code names it.
package t;

public enum g0_2 {
    PreEnter, Visible, PostExit
}
