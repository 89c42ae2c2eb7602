package h9;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
