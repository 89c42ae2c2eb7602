package enums;

/** The list style enum (app.settings.keys.ListStyle) as SortingPreferences names it. */
public interface ListStyle {
    app.settings.keys.ListStyle LIST = app.settings.keys.ListStyle.LIST;

    int ordinal();
}
