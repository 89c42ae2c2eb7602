// Stand-in for Material3's ColorScheme (androidx.compose.material3), as the shrunk code names it
// (the renamer moved material3 to app.functions). Colours are packed Color longs; the letters follow
// the scheme's declaration order (a primary, b onPrimary, ..., G surfaceContainerHighest). Every
// hand-given alias (the superclasses) is filled here with the scheme colour it stands for.
package app.functions;

public class u2_2 extends ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long F;
    public final long G;
    /** Cached default card colours (CardDefaults), built on first use by the callers. */
    public l1_2 d0;
    /** Cached default filled icon button colours, built on first use by the callers. */
    public d5_2 l0;

    public u2_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                long secondaryContainer, long onSecondaryContainer, long surface, long onSurface,
                long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer,
                long onErrorContainer, long surfaceContainerHigh, long surfaceContainerHighest) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        h = secondaryContainer;
        i = onSecondaryContainer;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        // The hand-given names, each set to the role it plays where it is read.
        this.primary = primary;
        this.onSurface = onSurface;
        ((material.ColorScheme) this).accentColor = primary;
        ((material.ColorScheme) this).contentColor = surfaceVariant;
        cardColor = surfaceContainerHigh;
        listItemColor = surface;
        ((material.ColorPalette) this).containerColor = primary;
        ((material.ColorPalette) this).contentColor = onPrimary;
        ((material.Palette) this).containerColor = surface;
        ((material.Palette) this).contentColor = onSurface;
        accent = primary;
        altContainerColor = secondaryContainer;
        iconColor = error;
        iconContainerColor = errorContainer;
        regionEnd = errorContainer;
        additionalSafeValue = onErrorContainer;
        ((functions.ThemeTokens) this).iconColor = onSurfaceVariant;
        onSurfaceColor = onSurface;
        rippleColor = onSurface;
        surfaceColor = surface;
        ((ThemeValues) this).contentColor = onSurfaceVariant;
        shapes = primary;
    }

    /** The baseline light scheme (lightColorScheme() with every default). */
    public static u2_2 light() {
        return new u2_2(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D),
                argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFFFEF7FF), argb(0xFF1D1B20),
                argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFFF9DEDC),
                argb(0xFF410E0B), argb(0xFFECE6F0), argb(0xFFE6E0E9));
    }

    /** The baseline dark scheme (darkColorScheme() with every default). */
    public static u2_2 dark() {
        return new u2_2(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFF4F378B), argb(0xFFEADDFF),
                argb(0xFF4A4458), argb(0xFFE8DEF8), argb(0xFF141218), argb(0xFFE6E0E9),
                argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFFF2B8B5), argb(0xFF601410), argb(0xFF8C1D18),
                argb(0xFFF9DEDC), argb(0xFF2B2930), argb(0xFF36343B));
    }

    private static long argb(int argb) {
        return c2.m0_2.c(argb);
    }

    /** The colour a token names in this scheme (ColorScheme.fromToken). */
    public long color(h1.q_2 token) {
        switch (token) {
            case Primary: return a;
            case OnPrimary: return b;
            case PrimaryContainer: return c;
            case OnPrimaryContainer: return d;
            case SecondaryContainer: return h;
            case OnSecondaryContainer: return i;
            case Surface: return p;
            case OnSurface: return q;
            case SurfaceVariant: return r;
            case OnSurfaceVariant: return s;
            case Error: return w;
            case OnError: return x;
            case ErrorContainer: return y;
            case OnErrorContainer: return z;
            case SurfaceContainerHigh: return F;
            default: return G;
        }
    }

    /** The matching content colour for a container colour of this scheme, else Unspecified (contentColorFor). */
    public long contentFor(long background) {
        if (background == a) return b;
        if (background == c) return d;
        if (background == h) return i;
        if (background == p || background == F || background == G) return q;
        if (background == r) return s;
        if (background == w) return x;
        if (background == y) return z;
        return c2.w_2.j_2;
    }
}
