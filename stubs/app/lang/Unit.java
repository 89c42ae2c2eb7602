// Stand-in for kotlin.Unit under a readable name: the same real Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = va.o_2.a;
}
