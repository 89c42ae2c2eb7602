// Stand-in for a saved-state holder of Compose (s1.h_2), as the shrunk code names it: e.w(bundle) writes
// its state into the bundle.
package s1;

public abstract class h_2 {
    public Writer e;

    public interface Writer {
        void w(android.os.Bundle bundle);
    }
}
