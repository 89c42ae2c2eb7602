// Stand-in for kotlin.Unit under a readable name: the same real Unit.INSTANCE.
package va;

public final class Unit {
    public static final kotlin.Unit INSTANCE = o_2.a;
}
