// Stand-in for kotlinx-coroutines' StateFlowImpl under the app's name: updateState(expected, value)
// sets the value, or compares and sets it when an expected value is given. ec.h0_2 implements it.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
