// Stand-in for Compose's TransitionData (androidx.compose.animation), under the app's readable name:
// the parts of an enter or exit transition (fade, slide, size change, scale), each null if absent.
package transitions;

public final class EnterTransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /** The fifth argument (hold) and the mask of defaulted arguments mean nothing headless. */
    public EnterTransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part from this, or from other where this has none. */
    public EnterTransitionData plus(EnterTransitionData other) {
        return new EnterTransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
