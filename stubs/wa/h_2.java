// Stand-in for kotlin.collections.AbstractMutableSet, as the shrunk code names it (size = a()).
package wa;

public abstract class h_2 extends kotlin.collections.AbstractMutableSet {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
