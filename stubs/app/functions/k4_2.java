// Stand-in for a Material3 parameter type (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public interface k4_2 {
}
