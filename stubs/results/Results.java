// Stand-in for kotlin.ResultKt.throwOnFailure (internal to Kotlin callers) under the name a Kotlin file
// imports: rethrows the failure a coroutine step was resumed with.
package results;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
