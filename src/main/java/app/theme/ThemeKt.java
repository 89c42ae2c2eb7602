/*
 * Builds a colour scheme and runs the given content inside it. The dark flag comes from the
 * darkTheme argument or, when bit 0 of defaults is set, from the system night mode. The scheme
 * comes from the wallpaper palette when dynamicColor is set on Android 12+, and from the fixed
 * light or dark scheme otherwise. Pitch black then rewrites two slots. The scheme and content go
 * to ComposeHelpers.showPanel, and a restart lambda is registered so a rerun gets the same
 * arguments.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.ComposeHelpers;
import app.functions.u2_2;

/** The app theme: picks the colour scheme from the appearance settings and runs MaterialTheme. */
public abstract class ThemeKt {
    /**
     * AppTheme(darkTheme, dynamicColor, pitchBlack, flagFour, content). Bit 0 of defaults takes the
     * system's night mode for darkTheme. Dynamic colour (Material You) needs Android 12; pitch black
     * turns the dark scheme's surfaces black.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, boolean pitchBlack, boolean flagFour,
                                kb.e_2 content, runtime.UiComposer composer, int changed, int defaults) {
        // The fixed key marks this call's group in the composer, so the group is matched again on
        // recomposition.
        composer.a0(-1258236924);
        boolean dark = darkTheme;
        // With bit 0 set the darkTheme argument is ignored: night bits equal to UI_MODE_NIGHT_YES
        // give dark, while NIGHT_NO or UNDEFINED give light.
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration);
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        u2_2 scheme;
        // The system_accent and system_neutral colour resources exist only from API 31 (S), so
        // older devices fall back to the fixed schemes even when dynamicColor is set.
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            scheme = dark ? dynamicDark(context) : dynamicLight(context);
        } else {
            scheme = dark ? u2_2.dark() : u2_2.light();
        }
        // Pitch black is ignored in light mode; in dark mode it also applies on top of a dynamic
        // scheme, because it copies whichever scheme was chosen.
        if (dark && pitchBlack) {
            long black = c2.w_2.b;
            // Copies the chosen scheme's fields, with the seventh and fifteenth constructor
            // arguments replaced by black.
            scheme = new u2_2(scheme.a, scheme.b, scheme.c, scheme.d, scheme.h, scheme.i, black, scheme.q, scheme.r,
                    scheme.s, scheme.w, scheme.x, scheme.y, scheme.z, black, scheme.G);
        }
        ComposeHelpers.showPanel(scheme, null, null, null, content, (j1.s_2) composer, 0);
        // The restart lambda gets the original darkTheme and defaults, not the computed dark flag,
        // so a rerun reads the night mode again.
        j1.x1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ThemeCompositionLambda(darkTheme, dynamicColor, pitchBlack, flagFour, content, changed, defaults);
        }
    }

    // The light scheme from the wallpaper's system palette (Android 12+).
    private static u2_2 dynamicLight(Context context) {
        u2_2 base = u2_2.light();
        // Palette tones fill most slots, while w, x, y and z stay those of the fixed light scheme.
        return new u2_2(color(context, android.R.color.system_accent1_600), color(context, android.R.color.system_accent1_0),
                color(context, android.R.color.system_accent1_100), color(context, android.R.color.system_accent1_900),
                color(context, android.R.color.system_accent2_100), color(context, android.R.color.system_accent2_900),
                color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral1_900),
                color(context, android.R.color.system_neutral2_100), color(context, android.R.color.system_neutral2_700),
                base.w, base.x, base.y, base.z,
                color(context, android.R.color.system_neutral1_100), color(context, android.R.color.system_neutral1_200));
    }

    // The dark scheme from the wallpaper's system palette (Android 12+).
    private static u2_2 dynamicDark(Context context) {
        u2_2 base = u2_2.dark();
        return new u2_2(color(context, android.R.color.system_accent1_200), color(context, android.R.color.system_accent1_800),
                color(context, android.R.color.system_accent1_700), color(context, android.R.color.system_accent1_100),
                color(context, android.R.color.system_accent2_700), color(context, android.R.color.system_accent2_100),
                color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral1_100),
                color(context, android.R.color.system_neutral2_700), color(context, android.R.color.system_neutral2_200),
                base.w, base.x, base.y, base.z,
                color(context, android.R.color.system_neutral1_800), color(context, android.R.color.system_neutral1_700));
    }

    /**
     * Converts the ARGB int from Context.getColor into the long colour that the scheme constructor
     * takes.
     */
    private static long color(Context context, int id) {
        return c2.m0_2.c(context.getColor(id));
    }
}
