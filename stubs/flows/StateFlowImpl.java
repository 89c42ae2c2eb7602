// Stand-in for kotlinx-coroutines' StateFlowImpl under the name a Kotlin file imports: app.flow's, plus
// its subscription count as a flow.
package flows;

public interface StateFlowImpl extends app.flow.StateFlowImpl {
    default kotlinx.coroutines.flow.StateFlow subscriptionCount() {
        return getSubscriptionCount();
    }
}
