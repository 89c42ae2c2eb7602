// Stand-in for Compose's Size (androidx.compose.ui.geometry) under a hand-given name: width in the
// high 32 bits, height in the low 32, as float bits.
package app.packed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
