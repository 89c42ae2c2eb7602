// Stand-in for Compose's Velocity (androidx.compose.ui.unit), as some files name it.
package unit;

/** Boxed Velocity in px/s: x's float bits in the high 32 bits of {@link #packed}, y's in the low 32. */
public final class FlingVelocity {
    public final long packed;
    public final float x;
    public final float y;

    public FlingVelocity(long packed) {
        this.packed = packed;
        this.x = Float.intBitsToFloat((int) (packed >>> 32));
        this.y = Float.intBitsToFloat((int) packed);
    }
}
