package app.ui4;

/** The text input session owner app.ui4.ContentBuilder kind 4 hands to an input node (nothing creates that kind). */
public interface SessionOwner {
}
