package app.strings;

/** A text the UI shows: a property of the strings holder or a plain string resource. */
public interface StringKey {
}
