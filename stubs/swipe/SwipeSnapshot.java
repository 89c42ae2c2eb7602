// A swipe control, its value and the value's range at one moment (app.ui3.SwitchLambda, created nowhere).
package swipe;

public final class SwipeSnapshot {
    public SwipeSnapshot(SwipeController controller, SwipeValue value, bounds.RangedValue ranged) {
    }
}
