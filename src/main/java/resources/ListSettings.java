package resources;

/** AppStrings under another name (see app.strings.ListSettings). */
public interface ListSettings {
}
