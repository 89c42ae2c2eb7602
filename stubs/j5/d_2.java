// A LifecycleOwner CallbackAction case 20 observes (nothing creates that case).
package j5;

public interface d_2 extends androidx.lifecycle.u_2 {
}
