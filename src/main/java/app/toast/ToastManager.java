package app.toast;

/** Name of the toast manager (data.Repository) in the view models; its calls forward there. */
public interface ToastManager {
    static void showMessage(ToastManager manager, Object message, Object icon, app.feedback.ToastType type,
            long duration, boolean dismissible, kotlin.jvm.functions.Function0 onClick, int mask) {
        data.Repository.showMessage(manager, message, icon, type, duration, dismissible, onClick, mask);
    }

    static void logInfo(ToastManager manager, String message, Object icon) {
        data.Repository.logInfo(manager, message, icon);
    }
}
