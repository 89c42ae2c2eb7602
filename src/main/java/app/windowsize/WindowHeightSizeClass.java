/*
 * Height size class wrapping an int, where 0, 1 and 2 print as Compact, Medium and Expanded.
 * Equality and hash depend on the int alone. ALL holds the three classes, and DESCENDING lists
 * them as 2, 1, 0.
 */
package app.windowsize;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import p2.e_2;

import r6.h_2;

public final class WindowHeightSizeClass implements Comparable {

    public static final Set ALL = e_2.M(new WindowHeightSizeClass[]{new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2)});

    public static final List DESCENDING = p.c_2.G(new WindowHeightSizeClass[]{new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0)});

    public final int value;

    static {
        CollectionsKt.toSet(DESCENDING);
    }

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by comparing the floats that h_2.f returns for the two values, not by comparing
        // the ints directly.
        return Float.compare(h_2.f(this.value), h_2.f(((WindowHeightSizeClass) obj).value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WindowHeightSizeClass)) {
            return false;
        }
        int other = ((WindowHeightSizeClass) obj).value;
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
        // Values outside 0 to 2 leave the name empty; for example, 5 prints as
        // "WindowHeightSizeClass.".
        return "WindowHeightSizeClass.".concat(name);
    }
}
