// Stand-in for Compose's MutableIntState (androidx.compose.runtime), as the shrunk code names it in
// some files.
package runtime;

public class StateHolder extends j1.l1_2 implements j1.i1_2 {
    public StateHolder(int value) {
        super(value);
    }

    /** intValue, read through the float-state name (the about page's version-tap counter). */
    @Override
    public final float g() {
        return (Integer) getValue();
    }

    /** intValue = value, written through the float-state name; the value stays an int. */
    @Override
    public final void h(float value) {
        setValue((int) value);
    }

    /** intValue = value. */
    public final void h(int value) {
        setValue(value);
    }
}
