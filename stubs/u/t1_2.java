// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core), as the shrunk code names
// it: a value to its animation vector and back.
package u;

public final class t1_2 {
    public final kb.c_2 convertToVector;
    public final kb.c_2 convertFromVector;

    public t1_2(kb.c_2 convertToVector, kb.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
