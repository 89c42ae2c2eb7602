// A swipe state's value (app.ui3.SwitchLambda case 7, created nowhere).
package swipe;

public interface SwipeValue {
}
