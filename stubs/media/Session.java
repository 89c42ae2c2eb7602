// A closable session held by media.SessionHolder (only app.ui4.DisposeAction kind 11 closes one, and
// nothing creates that kind).
package media;

public interface Session {
    void close();
}
