// An interaction event app.ui3.SwitchLambda case 4 sends (nothing creates that case).
package interactions;

public interface InteractionEvent {
}
