package g8;

/** Another name of the toast manager (data.Repository); g = showMessage. */
public interface Repository extends app.toast.ToastManager {
    static void g(app.toast.ToastManager manager, Object message, Object icon, app.feedback.ToastType type,
            long duration, boolean dismissible, kotlin.jvm.functions.Function0 onClick, int mask) {
        data.Repository.showMessage(manager, message, icon, type, duration, dismissible, onClick, mask);
    }
}
