// Stand-in for Compose's ExitTransitionImpl (androidx.compose.animation), under the app's readable name.
package transitions;

public final class ExitBuilder extends anim.ExitSpec {
    public ExitBuilder(EnterTransitionData data) {
        super(data);
    }
}
