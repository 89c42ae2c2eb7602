// Stand-in for Compose's rowMeasurePolicy (androidx.compose.foundation.layout) under a hand-given name.
package layout;

public final class RowLayout {
    public static c0.v_2 measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer,
            int changed) {
        return c0.n1_2.a(arrangement, alignment, composer, changed);
    }
}
