// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout), as the shrunk code names it:
// the Box measure policy and the content-less Box.
package c0;

public class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v_2 d(Object alignment, boolean propagateMinConstraints) {
        return v_2.POLICY;
    }

    /** Box(modifier) without content. */
    public static void a(v1.r_2 modifier, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, null);
    }
}
