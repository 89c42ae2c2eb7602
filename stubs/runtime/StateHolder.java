// Stand-in for Compose's MutableIntState (androidx.compose.runtime), as the shrunk code names it in
// some files.
package runtime;

public class StateHolder extends j1.l1_2 {
    public StateHolder(int value) {
        super(value);
    }

    /** intValue = value. */
    public final void h(int value) {
        setValue(value);
    }
}
