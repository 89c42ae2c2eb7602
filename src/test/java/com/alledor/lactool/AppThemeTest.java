package com.alledor.lactool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Looper;
import android.view.WindowInsetsController;

import app.functions.u2_2;
import kotlin.Unit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The app theme's colour scheme: dark or light, Material You's wallpaper colours, pitch black
 * surfaces; the system bars follow the chosen theme. The device is in light mode.
 */
@Config(sdk = 35)
public class AppThemeTest extends AppTestBase {
    @Test
    public void theSystemBarsFollowAThemeChange() {
        start();
        assertNotEquals(0, lightBars());
        tap("Settings");
        tap("Appearance");
        tap("Dark");
        assertEquals(0, lightBars());
        // Back to the system's theme: light, as the device is.
        tap("System");
        assertNotEquals(0, lightBars());
    }

    @Test
    public void theSettingsChooseTheColourScheme() {
        u2_2 light = scheme(false, false, false);
        u2_2 dark = scheme(true, false, false);
        assertEquals(u2_2.light().p, light.p);
        assertEquals(u2_2.dark().p, dark.p);
        // Pitch black turns the dark theme's surfaces black and leaves the light theme alone.
        assertEquals(c2.w_2.b, scheme(true, false, true).p);
        assertEquals(light.p, scheme(false, false, true).p);
        // Material You takes the primary colour from the system palette (Android 12 and newer).
        assertNotEquals(light.a, scheme(false, true, false).a);
        assertNotEquals(dark.a, scheme(true, true, false).a);
    }

    /** Whether the status bar is in light-theme mode (dark icons). */
    private int lightBars() {
        return activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    /** The colour scheme AppTheme gives its content. */
    private static u2_2 scheme(boolean dark, boolean materialYou, boolean pitchBlack) {
        component.BaseActivity activity = Robolectric.buildActivity(component.BaseActivity.class).setup().get();
        u2_2[] seen = new u2_2[1];
        kb.e_2 probe = (composer, changed) -> {
            seen[0] = (u2_2) ((runtime.UiComposer) composer).j(app.functions.v2_2.a);
            return Unit.INSTANCE;
        };
        kb.e_2 content = (composer, changed) -> {
            app.theme.ThemeKt.AppTheme(dark, materialYou, pitchBlack, false, probe, (runtime.UiComposer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui4.ComposeSetup.setComposeContent(activity, new app.compose.ComposableLambda(content, true, 1));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return seen[0];
    }
}
