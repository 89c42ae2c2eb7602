// Stand-in for Material3's ListItemDefaults (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ListItemStyles {
    /** Elevation, dp. */
    public static final float elevation = 0f;

    /** The default colours of a scheme: surface container, onSurface texts, onSurfaceVariant icons and supporting text. */
    public static ListItemColorSet defaultColors(ColorPalette palette) {
        u2_2 scheme = (u2_2) palette;
        long disabled = c2.w_2.b(0.38f, scheme.q);
        return new ListItemColorSet(scheme.p, scheme.q, scheme.s, scheme.s, scheme.s, scheme.s, disabled, disabled,
                disabled);
    }
}
