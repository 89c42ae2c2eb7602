// Stand-in for kotlin.Unit under a misleading readable name: the same real Unit.INSTANCE.
package app.base;

public final class CoroutineScopeKey {
    public static final kotlin.Unit INSTANCE = va.o_2.a;
}
