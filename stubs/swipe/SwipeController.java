// A swipe control's state holder (its state's range), as app.ui3.SwitchLambda reads it (created nowhere).
package swipe;

public abstract class SwipeController {
    public State state;

    public abstract static class State {
        public j1.c1_2 range;
    }
}
