// Stand-in for kotlin.Unit under a misleading readable name: the same real Unit.INSTANCE.
package va;

public final class CoroutineScopeKey {
    public static final kotlin.Unit INSTANCE = o_2.a;
    public static final kotlin.Unit a = o_2.a;
}
