// Stand-in for a class R8 merged from several top-level facades (kotlin.ResultKt, kotlin's
// compareValues and Compose helpers), as the shrunk code names it: a bag of statics, each forwarding
// to the stdlib or to the stand-in of its area.
package o3;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    // Result.throwOnFailure
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // compareValues
    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
