// Holds the current media.Session as state (only app.ui4.DisposeAction kind 11 reads it, and nothing
// creates that kind).
package media;

public abstract class SessionHolder {
    public j1.c1_2 session;
}
