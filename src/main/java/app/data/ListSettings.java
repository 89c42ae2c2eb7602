package app.data;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
