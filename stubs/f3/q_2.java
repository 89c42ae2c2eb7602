// Stand-in for a Compose text range value (f3.q_2: b = start, c = end), as the shrunk code names it.
package f3;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
