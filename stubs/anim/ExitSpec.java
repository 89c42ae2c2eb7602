// Stand-in for Compose's ExitTransition (androidx.compose.animation), under the app's readable name:
// what a disappearing content does; headless it disappears at once.
package anim;

public abstract class ExitSpec {
    public final transitions.EnterTransitionData data;

    protected ExitSpec(transitions.EnterTransitionData data) {
        this.data = data;
    }

    /** Both transitions together (this one's parts win). */
    public final transitions.ExitBuilder plus(ExitSpec other) {
        return new transitions.ExitBuilder(data.plus(other.data));
    }

    /** plus, as the shrunk code names it. */
    public final transitions.ExitBuilder a(ExitSpec other) {
        return plus(other);
    }
}
