// Stand-in for Compose's MutableFloatState (androidx.compose.runtime), as the shrunk code names it in
// some files.
package j1;

public class DimensionState extends h1_2 {
    public DimensionState(float value) {
        super(value);
    }
}
