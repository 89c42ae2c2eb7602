// Stand-in for Material3's SegmentedButtonColors (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public interface i9 {
}
