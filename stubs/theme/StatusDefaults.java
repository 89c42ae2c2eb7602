// Stand-in for the status label's Material3 defaults under a hand-given name: its shape and outline width.
package theme;

public abstract class StatusDefaults {
    public static final k0.f_2 alignment = k0.g_2.a(8f);
    /** Outline width, dp. */
    public static final float strokeWidth = 1f;
}
