package com.alledor.lactool.ui.activity;

import android.os.Bundle;

import app.ui.compose.CrashHandlerContent;
import app.ui4.ComposeSetup;

import component.BaseActivity;

/**
 * The crash screen: the stack trace of the error that stopped the app, the debug info, sending
 * the report, support links and restarting. crash.CrashState.install makes every uncaught exception
 * open it.
 */
public final class CrashHandlerActivity extends BaseActivity {
    /** Compose's stability markers ($stable) that the composables read: an activity is unstable. */
    public static final int stable = 8;
    public static final int stability = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restarting reloads the app's modules into the running container, so it must be started.
        MainActivity.startContainer(getApplicationContext());
        String stackTrace = String.valueOf(getIntent().getStringExtra(crash.CrashState.EXTRA_STACK_TRACE));
        ComposeSetup.setComposeContent(this, new app.compose.ComposableLambda(
                new CrashHandlerContent(stackTrace, app.bootstrap.AppVersion.debugInfo(this), this, 0), true, 1526376532));
    }
}
