package app.model;

/** The list style enum (app.settings.keys.ListStyle) as the wallpapers screen names it. */
public interface ListStyle {
    java.util.List options = app.settings.keys.ListStyle.entries;

    int ordinal();
}
