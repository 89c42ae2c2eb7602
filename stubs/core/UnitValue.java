// Stand-in for kotlin.Unit under a readable name: the same real Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = va.o_2.a;
}
