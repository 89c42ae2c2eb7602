/*
 * Adds showToast, which forwards every argument unchanged to data.Repository.showMessage, just as
 * ToastManager.showMessage does.
 */
package app.toast;

/** Another name of the toast manager (data.Repository). */
public interface ToastState extends ToastManager {
    static void showToast(ToastManager manager, Object message, Object icon, app.feedback.ToastType type,
            long duration, boolean dismissible, kotlin.jvm.functions.Function0 onClick, int mask) {
        data.Repository.showMessage(manager, message, icon, type, duration, dismissible, onClick, mask);
    }
}
