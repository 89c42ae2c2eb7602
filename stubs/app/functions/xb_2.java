// Stand-in for a holder inside Material3 (androidx.compose.material3), as the shrunk code names it: a
// boolean state its lambda reads.
package app.functions;

public class xb_2 {
    public j1.v2_2 m;
}
