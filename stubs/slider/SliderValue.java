// A slider state's value (app.ui3.SwitchLambda case 12, created nowhere).
package slider;

public interface SliderValue {
}
