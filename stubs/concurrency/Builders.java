// Stand-in for kotlinx.coroutines' builders under the name a Kotlin file imports: the same functions
// as bc.w_2, by their real names, plus Job helpers.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Builders {
    public static bc.z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2 block, int defaults) {
        return bc.w_2.t(scope, context, block, defaults);
    }

    public static Object coroutineScope(Function2 block, za.c_2 continuation) {
        return bc.w_2.g(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, za.c_2 continuation) {
        return bc.w_2.D(context, block, continuation);
    }

    // CoroutineContext.job
    public static Job job(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object cancelAndJoin(Job job, za.c_2 continuation) {
        return JobKt.cancelAndJoin(job, bb.c_2.real(continuation));
    }
}
