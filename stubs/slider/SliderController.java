// A slider control's state holder (its state's range), as app.ui3.SwitchLambda reads it (created nowhere).
package slider;

public abstract class SliderController {
    public State state;

    public abstract static class State {
        public j1.c1_2 range;
    }
}
