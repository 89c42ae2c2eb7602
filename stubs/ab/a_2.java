// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, as the shrunk code names it. The
// constants are the stdlib's own, so COROUTINE_SUSPENDED is the very marker kotlinx-coroutines
// returns and checks.
package ab;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = CoroutineSingletons.RESUMED;
}
