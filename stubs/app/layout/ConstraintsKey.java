// Stand-in for Compose's IntSize (androidx.compose.ui.unit, boxed), as some files name it.
package app.layout;

public final class ConstraintsKey extends r3.m_2 {
    public ConstraintsKey(long packed) {
        super(packed);
    }
}
