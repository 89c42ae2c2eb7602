package app.model;

/** An editor item waiting in a dialog (app.maps.MapTypeState.pendingItem). */
public interface EditableItem {
}
