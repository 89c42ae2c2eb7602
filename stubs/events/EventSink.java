// A sink app.ui3.SwitchLambda case 4 sends interaction events to (nothing creates that case).
package events;

public interface EventSink {
    void send(interactions.InteractionEvent event);
}
