// Stand-in for Compose's SnapshotMutableFloatStateImpl (androidx.compose.runtime), as the shrunk code
// names it.
package j1;

/** A state holding a Float, also read and written as a float. */
public class h1_2 extends l1_2 implements i1_2 {
    public h1_2(float value) {
        super(value);
    }

    @Override
    public final float g() {
        return (Float) getValue();
    }

    @Override
    public final void h(float value) {
        setValue(value);
    }
}
