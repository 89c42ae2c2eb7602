package app.i18n;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
