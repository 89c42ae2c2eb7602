// Stand-in for Compose's ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout), as the shrunk
// code names it. Headless the arrangement and alignment only affect placement.
package c0;

public class t_2 {
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.UiComposer composer,
            int changed) {
        return v_2.POLICY;
    }
}
