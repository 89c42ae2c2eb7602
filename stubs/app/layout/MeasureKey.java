// Stand-in for Compose's Constraints (androidx.compose.ui.unit, boxed), as some files name it.
package app.layout;

public final class MeasureKey extends r3.a_2 {
    public MeasureKey(long value) {
        super(value);
    }
}
