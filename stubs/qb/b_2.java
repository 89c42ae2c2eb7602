// Stand-in for kotlin.ranges.IntProgression, as the shrunk code names it: the real class, with its
// last element and step also as the fields callers read (e = last, f = step).
package qb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        e = getLast();
        f = getStep();
    }
}
