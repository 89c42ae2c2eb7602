package logging;

import android.util.Log;

/** Error reporting for the storage setup: logged, and the message handed to the page's error events. */
public final class Logger {
    private Logger() {
    }

    public static void logError(ec.h0_2 errorEvents, String message, Throwable error) {
        Log.e("ExampledevSharedLogs", message, error);
        errorEvents.setValue(message);
    }
}
