package prefs;

/** The maps list's bookmarks holder, one per container. */
public final class Bookmarks {
}
