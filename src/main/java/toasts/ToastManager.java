package toasts;

/** Name of the toast manager (data.Repository) in the Kotlin tasks. */
public interface ToastManager extends app.toast.ToastManager {
    /** showToast (SuspendLambdaTask kind 21): the same as showMessage. */
    static void showToast(app.toast.ToastManager manager, Object message, Object icon, app.feedback.ToastType type,
            long duration, boolean dismissible, kotlin.jvm.functions.Function0 onClick, int mask) {
        app.toast.ToastManager.showMessage(manager, message, icon, type, duration, dismissible, onClick, mask);
    }
}
