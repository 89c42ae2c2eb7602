// Stand-in for a class into which R8 outlined string building helpers (the Kotlin compiler's
// StringBuilder chains), as the shrunk code names it.
package app.ui;

public final class x_2 {
    private x_2() {
    }

    /** prefix + number + suffix. */
    public static String B(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** builder + value + end, as a String. */
    public static String F(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
