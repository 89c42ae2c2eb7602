package app.localization;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
