// Stand-in for Compose's Dp (androidx.compose.ui.unit), as some files name it.
package app.unit;

public class DpValue extends units.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
