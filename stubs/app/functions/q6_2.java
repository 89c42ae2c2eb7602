// Stand-in for a Material3 composition local (androidx.compose.material3), as the shrunk code names it:
// a flag that is false unless a parent provides it.
package app.functions;

public abstract class q6_2 {
    public static final j1.w2 a = new j1.w2(() -> Boolean.FALSE);
}
