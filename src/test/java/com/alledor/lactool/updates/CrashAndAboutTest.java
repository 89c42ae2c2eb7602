/*
 * Drives the app headless through two flows: an uncaught exception passed to the default handler,
 * which starts the crash activity whose buttons post a report to a local receiver, copy details
 * and restart the main activity; and the about page with its debug-info copy, the ten-tap
 * experimental switch and the libraries list. Both tests set preferences before start() and turn
 * the automatic update check off so no feed request runs. The shared helper settle() runs queued
 * main-looper work and then sleeps briefly so background threads can post back.
 */
package com.alledor.lactool.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alledor.lactool.AppTestBase;
import com.alledor.lactool.ui.activity.CrashHandlerActivity;
import com.alledor.lactool.ui.activity.MainActivity;

import headless.Screen;

import hosts.CrashReportReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The crash screen an uncaught exception opens, and the about page with its libraries. */
public class CrashAndAboutTest extends AppTestBase {
    @Test
    public void aCrashOpensTheCrashScreenThatSendsCopiesAndRestarts() throws Exception {
        // Try-with-resources closes the receiver even when an assertion fails partway.
        try (CrashReportReceiver receiver = new CrashReportReceiver()) {
            preference("crashReportUrl", receiver.url());
            preference("autoCheckUpdates", false);
            start();
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                    new IllegalStateException("boom at the map list"));
            Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(CrashHandlerActivity.class.getName(), crash.getComponent().getClassName());
            // The crash intent is passed to a freshly built activity so it sees the exception text
            // as it would after a real crash.
            Activity screen = Robolectric.buildActivity(CrashHandlerActivity.class, crash).setup().get();
            settle();
            assertTrue(Screen.dump(screen), Screen.dump(screen).contains("boom at the map list"));

            Screen.tap(screen, "Send report");
            // Sending runs off the main thread, so this polls up to 200 rounds of at least 20 ms
            // each, about 4 s; the assertion that follows prints the screen dump on timeout.
            for (int round = 0; round < 200 && Screen.find(screen, "Report sent") == null; round++) {
                settle();
            }
            assertTrue(Screen.dump(screen), Screen.find(screen, "Report sent") != null);
            // Exactly one report must reach the receiver, so a repeated post fails the test.
            assertEquals(1, receiver.reports().size());
            assertTrue(receiver.reports().get(0), receiver.reports().get(0).contains("App version: 1.0 (1)")
                    && receiver.reports().get(0).contains("boom at the map list"));

            Screen.tap(screen, "Support");
            settle();
            Screen.tap(screen, "Copy details");
            settle();
            assertTrue(clipboard().contains("boom at the map list"));

            Screen.tap(screen, "Restart app");
            settle();
            // The restart intent is read from the crash activity's own shadow, and the crash
            // activity must be finishing so it does not stay behind the new main activity.
            Intent restart = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aboutShowsCreditsLibrariesAndCopiesTheDebugInfo() {
        preference("autoCheckUpdates", false);
        start();
        tap("Settings");
        tap("About");
        assertTrue(dump(), shows("1.0") && shows("Credits") && shows("alledor"));
        tap("Copy debug info");
        assertTrue(clipboard(), clipboard().startsWith("App version: 1.0 (1)"));
        tap("Issues");
        assertEquals("https://issues.example/lactool", shadowOf(activity).getNextStartedActivity().getDataString());
        // Ten taps on the version turn the experimental options on.
        for (int tap = 0; tap < 10; tap++) {
            tap("1.0");
        }
        // Reads the default shared-preferences file (package name plus "_preferences") to confirm
        // the switch was stored, not only announced.
        assertTrue(dump(), shows("Experimental options enabled") && context()
                .getSharedPreferences(context().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean("experimentalOptions", false));
        tap("Libraries");
        assertTrue(dump(), shows("Kotlin Stdlib") && shows("kotlinx-coroutines-core") && shows("Koin")
                && shows("Android Lifecycle-Common"));
        tap("Koin");
        assertTrue(dump(), shows("4.1.1") && shows("Arnaud Giuliani") && shows("Website"));
    }

    /**
     * Returns only the first item of the primary clip; if nothing was copied, getPrimaryClip is
     * null and the call throws.
     */
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /**
     * An interrupted sleep is turned into a test failure instead of being swallowed.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
