package app.about;

/** The back-stack key of the open-source libraries page (pushed from the about page). */
public final class LibrariesKey {
    public static final LibrariesKey INSTANCE = new LibrariesKey();

    private LibrariesKey() {
    }
}
