// Stand-in for kotlin.ResultKt.throwOnFailure under a readable name (o3.a_2.B under another).
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        o3.a_2.B(result);
    }
}
