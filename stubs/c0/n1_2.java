// Stand-in for Compose's RowKt.rowMeasurePolicy (androidx.compose.foundation.layout), as the shrunk code
// names it. Headless the arrangement and alignment only affect placement.
package c0;

public class n1_2 {
    public static v_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.UiComposer composer,
            int changed) {
        return v_2.POLICY;
    }
}
