// Stand-in for Compose's ParcelableSnapshotMutableState (androidx.compose.runtime), as the shrunk code
// names it in some files.
package runtime;

public class MutableStateImpl extends j1.l1_2 {
    /** The policy is always structural equality here (see RuntimeMarker). */
    public MutableStateImpl(Object value, RuntimeMarker policy) {
        super(value);
    }
}
