// Stand-in for a class R8 merged from one-field holders, as the shrunk code names it (d = the
// value): androidx.activity's SynchronousResult among them.
package androidx.lifecycle;

public class c0_2 {
    public Object d;

    public c0_2(Object value) {
        d = value;
    }
}
