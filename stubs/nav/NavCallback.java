// Stand-in for a navigation-event back callback (the handler app.ui4.BackHandler kind 1 and
// DisposeAction kind 8 take; nothing in the app makes one).
package nav;

public interface NavCallback {
    void remove();
}
