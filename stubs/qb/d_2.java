// Stand-in for kotlin.ranges.IntRange, as the shrunk code names it (constructed with its step).
package qb;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
