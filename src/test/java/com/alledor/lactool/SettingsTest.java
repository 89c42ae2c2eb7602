package com.alledor.lactool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowInsetsController;

import org.junit.Test;

/** The settings pages, reached from the maps list's settings button as a person would. */
public class SettingsTest extends AppTestBase {
    private static final String MAPS = "Android/data/com.example.game/files/maps/import/";

    @Test
    public void mapSettingsShapeTheMapsList() throws Exception {
        file(MAPS + "beta", "object=Tree;1,2,3\n");
        file(MAPS + "beta.jpg", "jpg");
        openSettings();
        tap("Maps");
        toggle("Thumbnails in the list");
        toggle("Chosen map's thumbnail");
        toggle("Stack up maps");
        assertTrue(prefs().getBoolean("stackupMaps", false));
        back();
        back();
        // Neither the list nor the chosen map's sheet shows the thumbnail now.
        tap("beta");
        assertTrue(dump(), shows("Map name"));
        assertFalse(dump(), dump().contains("Image\n"));
    }

    @Test
    public void appearanceChangesTheTheme() {
        openSettings();
        tap("Appearance");
        tap("Dark");
        assertEquals(2, prefs().getInt("themeOption", 0));
        toggle("Pitch black");
        toggle("Material You");
        assertTrue(prefs().getBoolean("pitchBlack", false));
        assertFalse(prefs().getBoolean("materialYou", true));
        // The app starts in the chosen theme: dark system bars for the dark theme, light ones for the light.
        stopApp();
        openSettings();
        assertEquals(0, lightBars());
        tap("Appearance");
        tap("Light");
        stopApp();
        start();
        assertTrue(lightBars() != 0);
    }

    @Test
    public void languageSwitchesTheStrings() {
        openSettings();
        tap("Language");
        tap("Deutsch");
        assertEquals("de", prefs().getString("language", ""));
        assertTrue(dump(), shows("Sprache"));
        // The translation card opens the translation project's page.
        tap("Diese Übersetzung verbessern");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://translate.example/project/app-settings", opened.getDataString());
        tap("Systemstandard");
        assertEquals("", prefs().getString("language", "x"));
        assertTrue(dump(), shows("Language"));
    }

    @Test
    public void versionTapsOpenTheExperimentalPage() throws Exception {
        try (hosts.UpdateFeedServer feed = new hosts.UpdateFeedServer().release("1.0", 1, false, 21, "First", 0L)) {
            preference("updatesUrl", feed.url());
            experimentalPage();
        }
    }

    private void experimentalPage() {
        preference("allowPrerelease", true);
        openSettings();
        tap("About");
        for (int taps = 0; taps < 10; taps++) {
            tap("1.0");
        }
        assertTrue(prefs().getBoolean("experimentalOptions", false));
        assertTrue(dump(), shows("Experimental options enabled"));
        back();
        tap("Experimental");
        // The update toast comes from a check that counts every release; it leads to the updates screen.
        tap("Show update toast");
        tap("Update available");
        assertTrue(dump(), shows("First"));
        back();
        tap("Set indeterminate progress");
        tap("Show update screen");
        assertTrue(dump(), dump().contains("PullToRefresh [checked]"));
        back();
        tap("Soft crash");
        tap("Something went wrong. Tap to report it.");
        assertTrue(dump(), shows("Stack trace"));
        back();
        toggle("Experimental");
        assertFalse(prefs().getBoolean("experimentalOptions", true));
        // Resetting puts the page's preferences back to their defaults and restarts the app.
        tap("Reset experimental prefs");
        assertFalse(prefs().getBoolean("allowPrerelease", true));
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.alledor.lactool.ui.activity.MainActivity.class.getName(), restart.getComponent().getClassName());
    }

    /** Starts with all-files access to the maps folder and opens the settings from the maps list. */
    private void openSettings() {
        preference("storageAccessType", 2);
        start();
        grantAllFiles();
        tap("Reload");
        tap("Settings");
    }

    private int lightBars() {
        return activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    private static SharedPreferences prefs() {
        return context().getSharedPreferences(context().getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
