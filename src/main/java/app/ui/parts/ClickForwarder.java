package app.ui.parts;

/** A top bar's back button (kinds 12 and 13: the merge and roles screens): runs the screen's back callback. */
public final class ClickForwarder implements kb.a_2 {
    private final kb.a_2 callback;

    /** The int is the shrunk class's kind; every kind forwards the click. */
    public ClickForwarder(kb.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
