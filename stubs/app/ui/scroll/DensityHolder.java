// Stand-in for Compose's ScrollState under the name the maps pager's nested-scroll adapter takes it
// by (w.j1_2 is one): `converter` is its scrollable state, convert = dispatchRawDelta.
package app.ui.scroll;

public abstract class DensityHolder {
    /** Headless nothing is laid out or dragged, so a delta moves nothing and none of it is consumed. */
    public final Converter converter = delta -> 0f;

    public interface Converter {
        float convert(float delta);
    }
}
