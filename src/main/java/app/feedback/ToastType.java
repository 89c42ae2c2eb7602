package app.feedback;

/** Kind of a toast message; errors are tinted with the error colour. */
public enum ToastType {
    INFO,
    ERROR
}
