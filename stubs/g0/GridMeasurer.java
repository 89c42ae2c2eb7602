// Stand-in for Compose's LazyLayout measure policy (androidx.compose.foundation.lazy.layout) under a
// hand-given name.
package g0;

public interface GridMeasurer {
    /** Measures the items under the constraints (packed); returns the MeasureResult. */
    Object measure(GridItemPlacement scope, long constraints);
}
