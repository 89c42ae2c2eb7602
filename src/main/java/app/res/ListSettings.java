package app.res;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
