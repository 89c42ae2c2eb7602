package app.style;

/** The list style enum (app.settings.keys.ListStyle) as the maps list names it. */
public interface ListStyle {
    int ordinal();
}
