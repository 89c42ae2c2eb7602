// A value paired with its range (app.ui3.SwitchLambda cases 7 / 12, created nowhere).
package bounds;

import kotlin.ranges.ClosedFloatingPointRange;

public final class RangedValue {
    public RangedValue(ClosedFloatingPointRange range, Object value) {
    }
}
