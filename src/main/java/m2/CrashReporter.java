package m2;

import app.feedback.ToastType;

/** Soft crashes: the app goes on, and a message offers to report the error. */
public final class CrashReporter {
    /**
     * Shows message as an error message; tapping it puts error into the CrashState (CallbackAction
     * 1), where the report screen picks it up.
     */
    public static void report(repository.Repository toastManager, String message, Throwable error) {
        android.util.Log.e("LACToolLogs", message, error);
        data.Repository.showMessage((app.toast.ToastManager) toastManager, message, null, ToastType.ERROR, 0L, true,
                new actions.CallbackAction(1, error), 8);
    }
}
