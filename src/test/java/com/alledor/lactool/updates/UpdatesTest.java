/*
 * Exercises the updates page and the automatic check against a loopback release feed, with
 * installed version 1.0 (code 1) and device SDK 35. Each test builds its feed and sets preferences
 * before start(); serve() does this with automatic checking off, so only explicit taps reach the
 * feed until a test turns it on. openUpdates() walks Settings, About and the About page's check
 * entry, after which a test taps the page's own check button. waitFor() idles up to 100 rounds and
 * fails with a screen dump; stopFeed() closes the server after every test.
 */
package com.alledor.lactool.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.alledor.lactool.AppTestBase;
import com.alledor.lactool.ui.activity.MainActivity;

import hosts.UpdateFeedServer;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The updates page against a release feed on loopback, and the automatic check with its
 * notification. The installed version is 1.0 (code 1, the manifest's); the device runs SDK 35.
 */
public class UpdatesTest extends AppTestBase {
    private UpdateFeedServer feed;

    /**
     * Assumes every test assigned feed; otherwise close() throws here.
     */
    @After
    public void stopFeed() {
        feed.close();
    }

    @Test
    public void checkingShowsTheNewerCompatibleReleasesOnly() throws Exception {
        serve(true);
        openUpdates();
        tap("Check for updates");
        waitFor(() -> shows("1.1"));
        // 1.2-beta is dropped as a prerelease and 2.0 because it needs SDK 99, above the device's
        // 35.
        assertFalse(dump(), shows("1.2-beta") || shows("2.0"));
        // The newest release needs a newer Android than the device's: the page warns.
        assertTrue(dump(), shows("Warning"));
        tap("Update");
        // The Update button opens the chosen release's package address as a viewing intent.
        assertEquals("https://releases.example/1.1/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theIncompatibleWarningNamesTheAndroidVersionTheNewestReleaseNeeds() throws Exception {
        // Only the installed 1.0 and a 2.0 needing SDK 36 exist, so nothing is listed as an update
        // and the warning alone reports 2.0.
        feed = new UpdateFeedServer().release("1.0", 1, false, 21, "First", 1_700_000_000_000L)
                .release("2.0", 2, false, 36, "Needs a new phone", 1_730_000_000_000L);
        preference("updatesUrl", feed.url());
        preference("autoCheckUpdates", false);
        openUpdates();
        tap("Check for updates");
        // SDK 36 is Android 16; the installed version stays the page's card.
        waitFor(() -> shows("Needs Android 16 or newer"));
        assertTrue(dump(), shows("Warning") && shows("Current version") && !shows("2.0"));
    }

    @Test
    public void aPrereleaseCountsOnlyWhenAllowed() throws Exception {
        serve(true);
        preference("allowPrerelease", true);
        openUpdates();
        tap("Check for updates");
        waitFor(() -> shows("1.2-beta"));
        // With prereleases allowed, 1.1 stays listed beside the beta, which carries the
        // pre-release label.
        assertTrue(dump(), shows("1.1") && shows("Pre-release"));
    }

    @Test
    public void nothingNewerLeavesTheInstalledVersionAndAFeedDownShowsAFailure() throws Exception {
        serve(false);
        openUpdates();
        tap("Check for updates");
        // Nothing new appears when up to date, so this waits on the server's request count and
        // then idles so the result renders.
        waitFor(() -> feed.requests() == 1);
        idle();
        assertTrue(dump(), shows("Current version") && !shows("Update"));
        feed.close();
        tap("Check for updates");
        // The closed feed makes the second check fail, which the page shows as an error.
        waitFor(() -> shows("Error"));
    }

    @Test
    public void theAutomaticCheckAndItsNotificationFollowTheirSetting() throws Exception {
        serve(true);
        start();
        tap("Settings");
        tap("About");
        // Opening About with automatic checking off makes no request.
        assertEquals(0, feed.requests());
        toggle("Check for updates automatically");
        // The app is stopped and started again so the automatic check runs at launch with the new
        // setting.
        stopApp();

        start();
        waitFor(() -> !notifications().isEmpty());
        Notification notification = notifications().get(0);
        assertEquals("Update available", notification.extras.getString(Notification.EXTRA_TITLE));
        // The notification names the newest compatible version, 1.1, not the prerelease or the 2.0
        // that needs a newer SDK.
        assertEquals("1.1", notification.extras.getString(Notification.EXTRA_TEXT));
        // Tapping it opens the app on the updates page.
        controller.pause().stop().destroy();
        // The old activity is destroyed first, then a new one is built from the intent saved in
        // the notification's PendingIntent, as a tap would deliver it.
        controller = Robolectric.buildActivity(MainActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).setup();
        activity = controller.get();
        idle();
        assertTrue(dump(), shows("Updates") && shows("1.1"));
    }

    // A feed with the installed release and, when newer, a newer one, a prerelease and one for a newer Android.
    private void serve(boolean newer) throws Exception {
        // Version 1.0 with code 1 matches the installed app, so it is the current release and
        // never an update.
        feed = new UpdateFeedServer().release("1.0", 1, false, 21, "First", 1_700_000_000_000L);
        if (newer) {
            feed.release("1.1", 2, false, 21, "Fixes", 1_710_000_000_000L)
                    .release("1.2-beta", 3, true, 21, "Try this", 1_720_000_000_000L)
                    .release("2.0", 4, false, 99, "Needs a new phone", 1_730_000_000_000L);
        }
        preference("updatesUrl", feed.url());
        // Automatic checking is off so the request count only reflects explicit taps.
        preference("autoCheckUpdates", false);
    }

    private void openUpdates() {
        start();
        tap("Settings");
        tap("About");
        tap("Check for updates");
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private void waitFor(BooleanSupplier condition) {
        for (int round = 0; round < 100 && !condition.getAsBoolean(); round++) {
            idle();
        }
        assertTrue(dump(), condition.getAsBoolean());
    }
}
