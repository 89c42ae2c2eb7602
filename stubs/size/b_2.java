// Stand-in for Coil's Dimension.Undefined (coil.size), as the shrunk code names it: a side with no
// size of its own (the original size is used).
package size;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
