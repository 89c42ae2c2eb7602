// Stand-in for a Material3 alignment line (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class q5_2 {
    public static final s2.o_2 a = SharedDefaults.primaryOverlay;
}
