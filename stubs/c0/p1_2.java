// Stand-in for Compose's row MeasurePolicy type (androidx.compose.foundation.layout), as the shrunk code names it.
package c0;

public interface p1_2 {
}
