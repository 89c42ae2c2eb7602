// Stand-in for Compose's EnterTransition (androidx.compose.animation), under the app's readable name:
// what an appearing content does; headless it appears at once.
package anim;

public abstract class EnterSpec {
    public final transitions.EnterTransitionData data;

    protected EnterSpec(transitions.EnterTransitionData data) {
        this.data = data;
    }

    /** Both transitions together (this one's parts win). */
    public final transitions.EnterBuilder plus(EnterSpec other) {
        return new transitions.EnterBuilder(data.plus(other.data));
    }

    /** plus, as the shrunk code names it. */
    public final transitions.EnterBuilder a(EnterSpec other) {
        return plus(other);
    }
}
