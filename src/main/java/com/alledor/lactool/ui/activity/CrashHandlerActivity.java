package com.alledor.lactool.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import app.bootstrap.LibraryConfig;
import app.ui.compose.CrashHandlerContent;
import app.ui4.ComposeSetup;

import component.BaseActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The crash screen: the stack trace of the error that stopped the app, the debug info, sending
 * the report, support links and restarting. install() makes every uncaught exception open it.
 */
public final class CrashHandlerActivity extends BaseActivity {
    /** Compose's stability markers ($stable) that the composables read: an activity is unstable. */
    public static final int stable = 8;
    public static final int stability = 8;
    public static final String EXTRA_STACK_TRACE = "stackTrace";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restarting reloads the app's modules into the running container, so it must be started.
        MainActivity.startContainer(getApplicationContext());
        String stackTrace = String.valueOf(getIntent().getStringExtra(EXTRA_STACK_TRACE));
        ComposeSetup.setComposeContent(this, new app.compose.ComposableLambda(
                new CrashHandlerContent(stackTrace, LibraryConfig.debugInfo(this), this, 0), true, 1526376532));
    }

    /**
     * Makes an uncaught exception on any thread open the crash screen, in a new task, with its stack
     * trace; the crashed process then ends.
     */
    public static void install(Context context) {
        Context app = context.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("LACToolLogs", "Uncaught exception", error);
            StringWriter stackTrace = new StringWriter();
            error.printStackTrace(new PrintWriter(stackTrace));
            app.startActivity(new Intent(app, CrashHandlerActivity.class).putExtra(EXTRA_STACK_TRACE, stackTrace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            Process.killProcess(Process.myPid());
        });
    }
}
