package app.ui3;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
