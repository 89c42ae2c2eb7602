/*
 * Checks the release rules of LibraryConfig.checkUpdates against a loopback feed of four releases,
 * with installed code 1 and device SDK 35. setUp writes the feed address into the default
 * preferences before building the config, so the config reads it from there; tearDown closes
 * whichever server is current. check() starts the coroutine on MainScope and pumps the main looper
 * until the callback hands back a result, returning null if none comes. Results are compared by
 * version name through names().
 */
package com.alledor.lactool.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.bootstrap.LibraryConfig;
import app.bootstrap.UpToDate;
import app.bootstrap.UpdateCheckFailed;
import app.bootstrap.UpdatesAvailable;

import hosts.UpdateFeedServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update check's rules (UpdateCheckCoroutine kind 2 through the version manager): newer
 * versionCode only, prereleases only when allowed, nothing needing a newer SDK (device: 35), newest
 * first; the installed version's entry; failures leave what the last check found. Installed: code 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseFilterTest {
    private UpdateFeedServer feed;
    private LibraryConfig config;

    @Before
    public void setUp() throws Exception {
        // Releases are added out of code order so the test proves the sorting; traced against code
        // 1 and SDK 35, 1.0 is not newer, 2.0 needs SDK 99 and 1.2-beta is a prerelease, leaving
        // only 1.1.
        feed = new UpdateFeedServer().release("1.0", 1, false, 21, "First", 1L)
                .release("2.0", 4, false, 99, "Needs a new phone", 4L)
                .release("1.1", 2, false, 21, "Fixes", 2L)
                .release("1.2-beta", 3, true, 21, "Try this", 3L);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("updatesUrl", feed.url()).commit();
        config = new LibraryConfig(context);
    }

    @After
    public void tearDown() {
        feed.close();
    }

    @Test
    public void keepsNewerCompatibleReleasesNewestFirst() {
        Object result = check(false);
        // The same filtered list must be both returned and stored in availableUpdates.
        assertEquals(List.of("1.1"), names(((UpdatesAvailable) result).updates));
        assertEquals(List.of("1.1"), names((List) config.availableUpdates.getValue()));
        // False because the newest release, 2.0 with code 4, needs SDK 99, above the device's 35.
        assertEquals(Boolean.FALSE, config.latestCompatible.getValue());
        // The entry whose code equals the installed code 1 becomes the current release, hence body
        // "First".
        assertEquals("First", ((updates.ReleaseInfo) config.currentRelease.getValue()).body);

        config.source.allowPrerelease.set(Boolean.TRUE);
        // Allowing prereleases adds 1.2-beta (code 3) ahead of 1.1 (code 2); showAll drops every
        // filter, including newer-only, giving codes 4, 3, 2, 1.
        assertEquals(List.of("1.2-beta", "1.1"), names(((UpdatesAvailable) check(false)).updates));
        assertEquals(List.of("2.0", "1.2-beta", "1.1", "1.0"), names(((UpdatesAvailable) check(true)).updates));
    }

    @Test
    public void nothingNewerIsUpToDateAndFailuresKeepTheLastResult() throws Exception {
        check(false);
        feed.close();
        // With the server closed the request fails, yet availableUpdates keeps the earlier [1.1]
        // and checking returns to false.
        assertSame(UpdateCheckFailed.INSTANCE, check(false));
        assertEquals(List.of("1.1"), names((List) config.availableUpdates.getValue()));
        assertEquals(Boolean.FALSE, config.checking.getValue());

        feed = new UpdateFeedServer().release("1.0", 1, false, 21, "First", 1L);
        // The new server has another address, so it is set through config.source for the next
        // check to use.
        config.source.updatesUrl.set(feed.url());
        // Only code 1 is offered, nothing is newer, so the list empties and the installed release
        // counts as the latest compatible one.
        assertSame(UpToDate.INSTANCE, check(false));
        assertEquals(List.of(), config.availableUpdates.getValue());
        assertEquals(Boolean.TRUE, config.latestCompatible.getValue());
    }

    private Object check(boolean showAll) {
        AtomicReference<Object> result = new AtomicReference<>();
        // The callback returns Unit because it implements a Kotlin function type.
        config.checkUpdates(CoroutineScopeKt.MainScope(), showAll, value -> {
            result.set(value);
            return kotlin.Unit.INSTANCE;
        });
        // Up to 200 rounds of about 10 ms each, roughly 2 s, before giving up.
        for (int round = 0; round < 200 && result.get() == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return result.get();
    }

    /**
     * Takes a raw List because the state holders' getValue returns Object.
     */
    private static List<String> names(List releases) {
        List<String> names = new ArrayList<>();
        for (Object release : releases) {
            names.add(((updates.ReleaseInfo) release).versionName);
        }
        return names;
    }
}
