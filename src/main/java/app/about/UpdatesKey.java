package app.about;

/** The back-stack key of the updates page (pushed from the settings home's update card and the about page). */
public final class UpdatesKey {
    public static final UpdatesKey INSTANCE = new UpdatesKey();

    private UpdatesKey() {
    }
}
