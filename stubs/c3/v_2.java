// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics), as the shrunk code names
// it: the keys the code sets (e, z; flag-like properties set to Unit).
package c3;

public final class v_2 {
    public static final Object e = new Object();
    public static final Object z = new Object();

    private v_2() {
    }
}
