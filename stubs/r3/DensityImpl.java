// Stand-in for Compose's DensityImpl (androidx.compose.ui.unit): the density the composition root
// provides as LocalDensity.
package r3;

public final class DensityImpl implements Density, LocalDensity, geometry.LocalDensity, units.ScreenDensity {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }
}
