package app.about;

/** The back-stack key of the updates page (pushed from the settings home's update card and the about page). */
public final class UpdatesKey {
    public static final UpdatesKey INSTANCE = new UpdatesKey();
    /** The intent extra of the update notification's tap: MainActivity opens the updates page. */
    public static final String EXTRA_SHOW_UPDATES = "showUpdates";

    private UpdatesKey() {
    }
}
