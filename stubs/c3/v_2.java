// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics), as the shrunk code names
// it: the keys the code sets (e, z; flag-like properties set to Unit).
package c3;

public final class v_2 {
    public static final Object e = new Object();
    public static final Object z = new Object();
    /** Two more flag keys (w), and a boolean key set through its a(receiver, value) (l). */
    public static final Object w = new Object();
    public static final Key l = new Key();

    public static final class Key {
        public void a(l_2 receiver, Object value) {
            receiver.d(this, value);
        }
    }

    private v_2() {
    }
}
