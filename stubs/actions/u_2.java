// Stand-in for androidx.activity.OnBackPressedCallback, as the shrunk code names it: a = cancelled,
// b = pressed, c = progressed, d = started; b_3 = enabled.
package actions;

public abstract class u_2 implements app.ui4.ContentLayout {
    /** Whether the callback takes back presses. */
    public boolean b_3;
    /** The dispatcher it was added to, if any. */
    y_2 dispatcher;

    public u_2(boolean enabled) {
        b_3 = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b.a_2 event) {
    }

    public void d(b.a_2 event) {
    }

    /** isEnabled, as Kotlin reads it (`enabled`). */
    public final boolean getEnabled() {
        return b_3;
    }

    /** setEnabled (updates: UpdateCheckCoroutine kind 0 calls it). */
    public final void f(boolean enabled) {
        b_3 = enabled;
    }

    /** setEnabled under its readable name (app.ui4.LazyAction kind 0). */
    public final void setEnabled(boolean enabled) {
        f(enabled);
    }

    /** Takes the callback out of its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
