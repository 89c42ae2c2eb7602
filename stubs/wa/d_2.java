// Stand-in for kotlin.enums.EnumEntries (the list behind an enum's `entries`), as the shrunk code
// names it; the stdlib's own list class is package-private.
package wa;

public class d_2 extends kotlin.collections.AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public d_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
