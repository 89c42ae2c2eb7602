// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text), as the shrunk code names
// it: `a` is the field's text layout. Headless text is never measured, so no layout exists to hit-test.
package l0;

public final class o1_2 {
    public final f3.k0_2 a;

    public o1_2(f3.k0_2 layout) {
        this.a = layout;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("headless text has no layout to hit-test");
    }

    /** translateDecorationToInnerCoordinates(position). */
    public long d(long position) {
        throw new UnsupportedOperationException("headless text has no layout to hit-test");
    }
}
