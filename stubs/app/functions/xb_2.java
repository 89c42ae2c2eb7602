// Stand-in for a holder inside Material3 (androidx.compose.material3), as the shrunk code names it: a
// boolean state its lambda reads (m), and the mutex (r) and receiver (q) its mutations run with.
package app.functions;

public class xb_2 {
    public j1.c1_2 m;
    public Object r, q;
}
