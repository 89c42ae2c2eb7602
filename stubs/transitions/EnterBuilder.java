// Stand-in for Compose's EnterTransitionImpl (androidx.compose.animation), under the app's readable name.
package transitions;

public final class EnterBuilder extends anim.EnterSpec {
    public EnterBuilder(EnterTransitionData data) {
        super(data);
    }
}
