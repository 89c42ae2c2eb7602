// Stand-in for Compose's IntOffset (androidx.compose.ui.unit), as some files name it (field packed).
package app.layoututil;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
