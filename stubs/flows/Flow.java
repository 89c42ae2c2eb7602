// Stand-in for kotlinx.coroutines.flow.Flow under the name a Kotlin file imports: a real flow that can
// also be collected with a renamed continuation.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, za.c_2 continuation) {
        return collect((FlowCollector) collector, bb.c_2.real(continuation));
    }
}
