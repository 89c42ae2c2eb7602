// Stand-in for kotlin.ranges.ClosedFloatingPointRange under a readable name; qb.a_2 implements it.
package ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange {
}
