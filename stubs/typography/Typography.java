// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as some files name it.
package typography;

public abstract class Typography extends text.Typography {
    protected Typography(f3.f0_2 spanStyle, f3.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
