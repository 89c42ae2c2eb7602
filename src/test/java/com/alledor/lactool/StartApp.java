package com.alledor.lactool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.alledor.lactool.ui.activity.CrashHandlerActivity;

import hosts.CrashReportReceiver;
import hosts.UpdateFeedServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command and the start test: starts the app, prints its screen, then runs the
 * steps given as -Dsteps='step;step...' and prints the screen after each. Steps: tap:TEXT,
 * type:LABEL=TEXT, toggle:TEXT, back, pick:PATH (answers the pending picker with that file or
 * folder, relative to the shared storage root), shizuku:install|start|allow|deny, allfiles (grants
 * all files access), crash (an uncaught exception on a worker thread: the crash screen opens).
 * The update feed on loopback serves the releases of -Dreleases=FILE (the feed's JSON array; none:
 * an empty feed); the crash reports the receiver on loopback got are printed at the end.
 */
public class StartApp extends AppTestBase {
    @Test
    public void startsOnTheMainScreen() throws Exception {
        try (UpdateFeedServer feed = new UpdateFeedServer(); CrashReportReceiver receiver = new CrashReportReceiver()) {
            String releases = System.getProperty("releases");
            if (releases != null) {
                feed.releases(new JSONArray(new String(Files.readAllBytes(Paths.get(releases)), StandardCharsets.UTF_8)));
            }
            preference("updatesUrl", feed.url());
            preference("crashReportUrl", receiver.url());
            start();
            System.out.println(dump());
            assertTrue(dump(), shows("Maps") && shows("Screenshots") && shows("Wallpapers"));
            runSteps();
            for (String report : receiver.reports()) {
                System.out.println("> crash report received\n" + report);
            }
        }
    }

    /** Runs the steps of -Dsteps, printing the screen after each. */
    private void runSteps() throws InterruptedException {
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.trim().split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    tap(argument);
                    break;
                case "type":
                    type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                    break;
                case "toggle":
                    toggle(argument);
                    break;
                case "back":
                    back();
                    break;
                case "pick":
                    pick(new File(Environment.getExternalStorageDirectory(), argument));
                    break;
                case "shizuku":
                    shizuku(argument);
                    break;
                case "allfiles":
                    grantAllFiles();
                    break;
                case "crash":
                    crash();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("> " + step.trim() + "\n" + dump());
        }
    }

    /** A worker thread dies of an uncaught exception; the screen the app's crash handler starts takes over. */
    private void crash() throws InterruptedException {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("crash step");
        }, "crash step");
        worker.start();
        worker.join();
        Intent crashScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(CrashHandlerActivity.class, crashScreen).setup().get();
        idle();
    }
}
