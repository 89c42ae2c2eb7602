// Stand-in for kotlinx-coroutines' checkParallelism under the app's name.
package concurrency;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismChecks {
    public static void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
