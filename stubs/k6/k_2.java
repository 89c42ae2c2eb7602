// Stand-in for Coil 3's Decoder (coil3.decode), as the shrunk code names it: a = the suspend decode.
package k6;

public interface k_2 {
    Object a(kotlin.coroutines.Continuation<? super i_2> continuation);
}
