// Stand-in for androidx.lifecycle.LifecycleOwner, as the shrunk code names it (g = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistry g();

    default Lifecycle getLifecycle() {
        return g();
    }
}
