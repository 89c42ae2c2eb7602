package app.search;

/** The merged statics class p8.SearchChip, under the name this package's callers use. */
public class SearchChip extends p8.SearchChip {
}
