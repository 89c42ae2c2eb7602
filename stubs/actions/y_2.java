// Stand-in for androidx.activity.OnBackPressedDispatcher, as the shrunk code names it.
package actions;

import java.util.ArrayList;

public final class y_2 {
    /** What a back press does when no callback takes it (the activity's own back). */
    private final Runnable fallback;
    private final ArrayList<u_2> callbacks = new ArrayList<>();

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The newest callback is asked first. */
    public void addCallback(u_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(u_2 callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (u_2 callback : callbacks) {
            if (callback.b_3) {
                return true;
            }
        }
        return false;
    }

    /** Gives the press to the newest enabled callback, or else to the fallback. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 callback = callbacks.get(i);
            if (callback.b_3) {
                callback.b();
                return;
            }
        }
        fallback.run();
    }
}
