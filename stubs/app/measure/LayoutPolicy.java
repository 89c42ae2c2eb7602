// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout), as some files name it.
package app.measure;

public interface LayoutPolicy extends s2.q0_2 {
}
