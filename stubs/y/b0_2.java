// Stand-in for foundation's DragDelta event (a packed Offset), as the shrunk code names it.
package y;

public final class b0_2 {
    public final long a;

    public b0_2(long delta) {
        this.a = delta;
    }
}
