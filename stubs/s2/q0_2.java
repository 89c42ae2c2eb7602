// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public interface q0_2 {
}
