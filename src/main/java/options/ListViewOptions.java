package options;

/** A list's display options, as SortingPreferences builds them (the chain's bottom). */
public final class ListViewOptions extends extras.ListPreference {
}
