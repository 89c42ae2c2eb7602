// Stand-in for Compose's Measurable (androidx.compose.ui.layout), as some files name it.
package app.measure;

public interface Measurable extends s2.p0_2 {
    default Placeable measure(long constraints) {
        return e(constraints);
    }
}
