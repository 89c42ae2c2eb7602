// Stand-in for a kotlinx-coroutines channel as a Kotlin file polls it (dc.g_2), as the shrunk code names
// it: a() = tryReceive (a dc.i_2 when nothing is waiting).
package dc;

public interface g_2 {
    Object a();
}
