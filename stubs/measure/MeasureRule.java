// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout), as some files name it.
package measure;

public interface MeasureRule extends s2.q0_2 {
}
