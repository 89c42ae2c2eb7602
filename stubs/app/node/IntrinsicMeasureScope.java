// Stand-in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout), as some files name it.
package app.node;

public interface IntrinsicMeasureScope extends r3.d_2 {
}
