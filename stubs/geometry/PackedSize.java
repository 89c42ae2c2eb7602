// Stand-in for Compose's Size (androidx.compose.ui.geometry), as some files name it.
package geometry;

/** Base of the boxed Size chain ({@code geometry.PackedSize} <- {@code b2.e_2}). */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
