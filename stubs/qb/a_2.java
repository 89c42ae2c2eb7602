// Stand-in for kotlin.ranges.ClosedFloatRange (what `a..b` on floats makes), as the shrunk code
// names it; the stdlib's own class is private.
package qb;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    private final float start;
    private final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= start && v <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    // Ranges are kept in state, so they compare by their bounds.
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && start == ((a_2) other).start && end == ((a_2) other).end;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(end);
    }
}
