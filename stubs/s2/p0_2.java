// Stand-in for Compose's Measurable (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public interface p0_2 {
    /** measure(constraints). */
    d1_2 e(long constraints);
}
