package app.ui.sections;

/** The merged statics class p8.SearchChip (the titled section), under the name this package's callers use. */
public class SearchChip extends p8.SearchChip {
}
