// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime), as the shrunk code
// names it: the one state class behind every state name.
package j1;

/**
 * A value the composition reads; writing a different value (by equals) schedules a
 * recomposition of every live composition.
 */
public class l1_2 implements c1_2, t1_2, f0_2, FloatState, BooleanState, MutableState, State,
        runtime.FloatState, runtime.MutableState, runtime.ToggleState, runtime.SaveableState,
        runtime.SnapshotState, runtime.ValueState, runtime.State, composition.FloatState,
        composition.ValueState, app.compose.FloatState, app.mutable.BooleanState, app.mutable.FloatState,
        app.runtime.FloatState, app.runtime.SnapshotHolder, app.runtime.ValueHolder,
        app.runtime.SnapshotValue, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            headless.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
