// Stand-in for Compose runtime's SlotWriter, as the shrunk code names it: t = the current group,
// c(anchor) its index, a(amount) advances. Headless there is no slot table, so no code makes one.
package j1;

public abstract class m2_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);
}
