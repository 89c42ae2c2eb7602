package g8;

/** The toast manager (data.Repository) as its dismiss action sees it: d(false) hides the message. */
public interface e_2 extends app.toast.ToastManager {
    void d(boolean shown);

    /** showMessage$default under its shrunk name (TaskLambda's "Added role" toast). */
    static void g(e_2 manager, Object message, Object icon, app.feedback.ToastType type, long duration,
            boolean dismissible, kotlin.jvm.functions.Function0 onClick, int mask) {
        app.toast.ToastManager.showMessage(manager, message, icon, type, duration, dismissible, onClick, mask);
    }
}
