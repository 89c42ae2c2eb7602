package extras;

/** A list's display options under the name its callers use (a link in the chain ending in options.ListViewOptions). */
public class ListPreference extends options.ListOptions {
}
