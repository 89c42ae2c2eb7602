// Stand-in for a holder inside Material3 (androidx.compose.material3), as the shrunk code names it: an
// action its lambda runs.
package app.functions;

public class f7_2 {
    public kb.a_2 g;
}
