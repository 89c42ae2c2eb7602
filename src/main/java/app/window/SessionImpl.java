package app.window;

/** A closable Session. */
public interface SessionImpl extends Session {
    void close();
}
