package app.strings;

/**
 * AppStrings as the property references name their receiver. The ListSettings of the other
 * packages are further names of the same holder, so AppStrings is each of them.
 */
public interface ListSettings extends app.ui3.ListSettings, strings.ListSettings, h9.ListSettings, resources.ListSettings,
        app.settings.ListSettings, app.res.ListSettings, app.i18n.ListSettings, app.resources.ListSettings,
        app.localization.ListSettings, app.data.ListSettings {
}
