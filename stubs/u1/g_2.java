// Stand-in for Compose tooling's slot-table location (a group, and a slot index within it or null),
// as the shrunk code names it.
package u1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
