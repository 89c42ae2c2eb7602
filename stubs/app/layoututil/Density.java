// Stand-in for Compose's Dp (androidx.compose.ui.unit), as some files name it (field scale).
package app.layoututil;

public class Density extends app.unit.DpValue {
    public final float scale;

    public Density(float value) {
        super(value);
        this.scale = value;
    }
}
