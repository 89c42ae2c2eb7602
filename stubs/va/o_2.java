// Stand-in for kotlin.Unit, as the shrunk code names it: `a` is the real Unit.INSTANCE.
package va;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
