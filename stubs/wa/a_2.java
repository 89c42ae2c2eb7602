// Stand-in for kotlin.collections.AbstractCollection, as the shrunk code names it (size = a()).
package wa;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
