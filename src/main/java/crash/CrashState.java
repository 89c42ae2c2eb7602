package crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The app's crashes. A soft crash waits in error to be reported: set when one taps a "tap to
 * report" message (CallbackAction 1), read by the screen that shows the report; a Koin singleton.
 * An uncaught exception opens the crash screen (install).
 */
public final class CrashState {
    /** The crash screen's intent extra: the stack trace. */
    public static final String EXTRA_STACK_TRACE = "stackTrace";

    public final j1.l1_2 error = j1.b_2.r(null);

    /**
     * Makes an uncaught exception on any thread open the crash screen (CrashHandlerActivity, named
     * so the app's start does not depend on the screen's code), in a new task, with its stack trace;
     * the crashed process then ends.
     */
    public static void install(Context context) {
        Context app = context.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> {
            Log.e("LACToolLogs", "Uncaught exception", crash);
            StringWriter stackTrace = new StringWriter();
            crash.printStackTrace(new PrintWriter(stackTrace));
            app.startActivity(new Intent().setClassName(app, "com.alledor.lactool.ui.activity.CrashHandlerActivity")
                    .putExtra(EXTRA_STACK_TRACE, stackTrace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            Process.killProcess(Process.myPid());
        });
    }
}
