// A lifecycle observer CallbackAction case 20 adds (nothing creates that case; what it observed is not
// known, so it observes nothing).
package j5;

public final class a_2 implements androidx.lifecycle.LifecycleObserver {
    public a_2(int kind, androidx.lifecycle.u_2 owner) {
    }
}
