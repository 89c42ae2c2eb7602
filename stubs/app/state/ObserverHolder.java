// Stand-in for an R8-merged lifecycle observer (kind picks the body) under a hand-given name; the only
// kind made (1, in app.layout.SwitchingLambda, which nothing creates) has no known body.
package app.state;

public final class ObserverHolder implements androidx.lifecycle.LifecycleEventObserver {
    public ObserverHolder(int kind, Object target) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
    }
}
