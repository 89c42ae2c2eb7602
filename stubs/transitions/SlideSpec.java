// Stand-in for Compose's Slide (androidx.compose.animation), under the app's readable name: where a
// slide starts or ends, and its spec.
package transitions;

public final class SlideSpec {
    public final SlideOffsetProvider slideOffset;
    public final animation.TargetSpec animationSpec;

    public SlideSpec(SlideOffsetProvider slideOffset, animation.TargetSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
