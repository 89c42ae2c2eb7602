// Stand-in for kotlinx-coroutines' StateFlowImpl under another app name (a recomposer's state
// flow): cancel(expected, value) is updateState. ec.h0_2 implements it.
package app.job;

public interface JobScope extends app.flow.StateFlowImpl {
    default boolean cancel(Object expected, Object value) {
        return updateState(expected, value);
    }
}
