// Stand-in for Compose's SlotReader (androidx.compose.runtime), as the shrunk code names it; never
// created (see j1.j2_2).
package j1;

public final class i2_2 {
    /** groups, groupsSize, slotsSize. */
    public int[] b;
    public int c, e;

    private i2_2() {
    }

    /** close. */
    public void c() {
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index). */
    public Object h(int group, int index) {
        return null;
    }
}
