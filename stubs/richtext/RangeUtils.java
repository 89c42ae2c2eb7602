// Stand-in for Compose's TextRange equality (two packed ranges) under a hand-given name.
package richtext;

public final class RangeUtils {
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
