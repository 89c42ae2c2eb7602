// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as some files name it.
package f3;

public abstract class Typography extends n0_2 {
    protected Typography(f0_2 spanStyle, t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
