// Stand-in for kotlinx.coroutines' builders and top-level functions as the shrunk code calls them:
// t = launch$default, g = coroutineScope, D = withContext, h = delay, f = Job.join, d =
// awaitCancellation, q = isActive, e = CoroutineScope.cancel. They run on kotlinx-coroutines; a
// block's receiver and completion reach it in the renamed types, and a renamed continuation goes to
// kotlinx as bb.c_2.real.
package bc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class w_2 {
    // launch(scope, context, start, block) with R8's default mask: bit 1 means no context. R8 removed
    // the start parameter, keeping the one start its callers pass when bit 2 is clear (UNDISPATCHED).
    public static z_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        z_2 job = new z_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, renamed(block));
        return job;
    }

    // coroutineScope
    public static Object g(Function2 block, za.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(renamed(block), bb.c_2.real(continuation));
    }

    // withContext
    public static Object D(CoroutineContext context, Function2 block, za.c_2 continuation) {
        return BuildersKt.withContext(context, renamed(block), bb.c_2.real(continuation));
    }

    public static Object h(long millis, za.c_2 continuation) {
        return DelayKt.delay(millis, bb.c_2.real(continuation));
    }

    public static Object f(Job job, za.c_2 continuation) {
        return job.join(bb.c_2.real(continuation));
    }

    public static Object d(za.c_2 continuation) {
        return DelayKt.awaitCancellation(bb.c_2.real(continuation));
    }

    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // The block as kotlinx-coroutines calls it, handing on the completion renamed.
    private static Function2 renamed(Function2 block) {
        return (scope, completion) ->
            block.invoke(scope, bb.c_2.of((Continuation<?>) completion));
    }
}
