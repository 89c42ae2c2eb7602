package app.settings.keys;

/** A list style (ListStyle) as the map editor's content names it. */
public interface DisplayStyle {
    int ordinal();
}
