// A listener told of an event (app.mapedit.ActionDispatcher kind 1, which nothing creates).
package dc;

public interface ChangeListener {
    void onEvent(Object event);
}
