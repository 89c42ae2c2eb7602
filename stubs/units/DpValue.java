// Stand-in for Compose's Dp (androidx.compose.ui.unit), as some files name it.
package units;

/**
 * Base of the boxed Dp chain ({@code units.DpValue} <- {@code app.unit.DpValue} <-
 * {@code app.layoututil.Density} <- {@code r3.g_2}): files read the value as value, scale or d.
 */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
