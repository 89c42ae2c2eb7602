package app.util;

import app.feedback.ToastType;

/** Reports a failed operation as an error toast carrying the exception's message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(app.toast.ToastManager toastManager, Exception exception) {
        String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
        data.Repository.showMessage(toastManager, message, app.helpers.AppUtils.warningIcon(), ToastType.ERROR, 0L,
                false, null, 120);
    }
}
