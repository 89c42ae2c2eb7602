// Stand-in for kotlinx.coroutines.flow.SharedFlow under the app's name.
package flows;

public interface EventFlow extends kotlinx.coroutines.flow.SharedFlow {
}
