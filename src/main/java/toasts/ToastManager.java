package toasts;

/** Name of the toast manager (data.Repository) in the Kotlin tasks. */
public interface ToastManager extends app.toast.ToastManager {
}
