package options;

/** A list's display options under the name its callers use (a link in the chain ending in options.ListViewOptions). */
public class ListOptions extends a5.d_2 {
}
