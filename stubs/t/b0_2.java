// Stand-in for Compose's ContentTransform (androidx.compose.animation), as the shrunk code names it: the
// enter and exit of an AnimatedContent change (headless they take no time).
package t;

public final class b0_2 {
    public final anim.EnterSpec enter;
    public final anim.ExitSpec exit;

    public b0_2(anim.EnterSpec enter, anim.ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
