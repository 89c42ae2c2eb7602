// Stand-in for the merge rule of a Material3 alignment line (androidx.compose.material3), as the shrunk
// code names it: the smaller of two positions.
package app.functions;

public abstract class p5_2 {
    public static final kb.e_2 k = (first, second) -> Math.min((Integer) first, (Integer) second);
}
