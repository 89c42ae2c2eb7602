// A value paired with its range (app.ui3.SwitchLambda cases 7 / 12, created nowhere).
package bounds;

public final class RangedValue {
    public RangedValue(ranges.ValueRange range, Object value) {
    }
}
