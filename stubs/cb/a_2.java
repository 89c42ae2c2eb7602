// Stand-in for kotlin.enums.EnumEntries (an enum's `entries` list), as the shrunk code names it in the
// navigation files; the same list as wa.d_2.
package cb;

public class a_2 extends wa.d_2 {
    public a_2(Enum[] entries) {
        super(entries);
    }
}
