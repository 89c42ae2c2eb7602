// Stand-in for Compose's SlotTableKt (androidx.compose.runtime), as the shrunk code names it.
package j1;

public final class l2_2 {
    private l2_2() {
    }

    /** dataAnchor: where a group's slots start, in its 5-int record. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
