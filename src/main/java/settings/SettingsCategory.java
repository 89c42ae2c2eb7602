package settings;

import app.strings.StringKey;

/** A group of settings destinations under a title ("Game", "App"), as the categories list builds it. */
public final class SettingsCategory extends app.settings2.ItemEntry {
    public SettingsCategory(StringKey title) {
        super(title);
    }

    public final void add(Object option) {
        options.add(option);
    }
}
