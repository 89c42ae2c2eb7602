package app.settings.ui;

/** The storage page's folders section title (ScreenContentLambda kind 1): the "Folders" label. */
public final class SettingsPageDefaults {
    public static final StorageFoldersLabel pageSettings = StorageFoldersLabel.INSTANCE;
}
