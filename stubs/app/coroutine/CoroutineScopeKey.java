// Stand-in for kotlin.Unit under a misleading readable name: the same real Unit.INSTANCE.
package app.coroutine;

public final class CoroutineScopeKey {
    public static final kotlin.Unit instance = va.o_2.a;
}
