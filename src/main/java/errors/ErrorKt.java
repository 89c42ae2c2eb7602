package errors;

/** An error screen. Reached only from its restart lambda in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class ErrorKt {
    public static void ErrorScreen(Throwable error, String message, java.util.List details, runtime.UiComposer composer, int changed) {
    }
}
