// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector), as some files name it: the
// top of the ImageVector names (take it as the parameter type; every vector is an i2.f_2).
package graphics;

public interface VectorIcon {
}
