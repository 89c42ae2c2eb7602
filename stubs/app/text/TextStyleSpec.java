// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as some files name it.
package app.text;

public abstract class TextStyleSpec extends typography.Typography {
    protected TextStyleSpec(f3.f0_2 spanStyle, f3.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
