// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector), as some files name it.
package app.vector;

public final class VectorDefaults {
    /** The default fill type. */
    public static final int tint = i2.i0_2.a;

    private VectorDefaults() {
    }
}
