// Stand-in for a Material3 parameter type (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class k4_2 {
    /** Its bounds (left, top, right, bottom). */
    public float a, b, c, d;
}
