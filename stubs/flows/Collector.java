// Stand-in for kotlinx.coroutines.flow.FlowCollector under the app's name; ec.f_2 extends it.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
