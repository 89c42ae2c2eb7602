// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the app's name.
package flows;

public interface MutableEventFlow extends EventFlow, kotlinx.coroutines.flow.MutableSharedFlow {
}
