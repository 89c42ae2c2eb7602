// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the Kotlin files
// import; the same object as ab.a_2.COROUTINE_SUSPENDED.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ab.a_2.COROUTINE_SUSPENDED;
}
