/*
 * Width size class wrapping an int, where 0, 1 and 2 print as Compact, Medium and Expanded.
 * Equality and hash depend on the int alone. ALL holds the three classes, and DESCENDING lists
 * them as 2, 1, 0.
 */
package app.windowsize;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import p2.e_2;

import zc.d_2;

public final class WindowWidthSizeClass implements Comparable {

    public static final Set ALL = e_2.M(new WindowWidthSizeClass[]{new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2)});

    public static final List DESCENDING = p.c_2.G(new WindowWidthSizeClass[]{new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0)});

    public final int value;

    static {
        CollectionsKt.toSet(DESCENDING);
    }

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by comparing the floats that d_2.i returns for the two values, not by comparing
        // the ints directly.
        return Float.compare(d_2.i(this.value), d_2.i(((WindowWidthSizeClass) obj).value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WindowWidthSizeClass)) {
            return false;
        }
        int other = ((WindowWidthSizeClass) obj).value;
        return this.value == other;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend on value alone.
        return this.value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        String name = "";
        if (value == 0) {
            name = "Compact";
        } else if (value == 1) {
            name = "Medium";
        } else if (value == 2) {
            name = "Expanded";
        }
        // Values outside 0 to 2 leave the name empty; for example, 7 prints as
        // "WindowWidthSizeClass.".
        return "WindowWidthSizeClass.".concat(name);
    }
}
