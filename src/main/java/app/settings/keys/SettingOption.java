package app.settings.keys;

/** A list sorting (enums.ListSorting) as the settings change handler names the choice it stores. */
public interface SettingOption {
    int ordinal();
}
