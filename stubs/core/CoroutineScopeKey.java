// Stand-in for kotlin.Unit under a misleading readable name: the same real Unit.INSTANCE.
package core;

public final class CoroutineScopeKey {
    public static final kotlin.Unit INSTANCE = va.o_2.a;
    public static final kotlin.Unit UNIT = va.o_2.a;
    public static final kotlin.Unit instance = va.o_2.a;
}
