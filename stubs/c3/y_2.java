// Stand-in for Compose's SemanticsPropertyKey, as the shrunk code names it: a(receiver, value) sets it.
package c3;

public final class y_2 {
    public void a(l_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
