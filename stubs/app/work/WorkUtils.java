// Stand-in for a layout's choice of the placed items to keep under a hand-given name: headless all of
// them (nothing is placed).
package app.work;

public final class WorkUtils {
    public static java.util.List filter(java.util.List placed, app.callback.Callback keep) {
        return placed;
    }
}
