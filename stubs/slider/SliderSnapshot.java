// A slider control, its value and the value's range at one moment (app.ui3.SwitchLambda, created nowhere).
package slider;

public final class SliderSnapshot {
    public SliderSnapshot(SliderController controller, SliderValue value, bounds.RangedValue ranged) {
    }
}
