// Stand-in for Compose's alignment-line output of a measured layout (androidx.compose.ui.layout),
// under a readable name: values put by key, and the measured bounds.
package layoutnode;

public interface MeasureOutput {
    void put(Object key, Object value);

    Bounds bounds();

    /** The measured size, packed (width in the high 32 bits). */
    interface Bounds {
        long packedSize();
    }
}
