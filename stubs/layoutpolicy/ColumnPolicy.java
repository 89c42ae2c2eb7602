// Stand-in for Compose's columnMeasurePolicy (androidx.compose.foundation.layout) under a hand-given name.
package layoutpolicy;

public final class ColumnPolicy {
    public static c0.v_2 measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer,
            int changed) {
        return c0.t_2.a(arrangement, alignment, composer, changed);
    }
}
