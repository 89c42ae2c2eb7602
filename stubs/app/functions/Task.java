// Stand-in for a deferred step of Compose foundation text (app.functions.Task): perform runs it.
package app.functions;

public interface Task {
    void perform();
}
