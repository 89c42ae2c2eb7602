// Stand-in for kotlinx.coroutines' builders as the shrunk code calls them: t = launch$default,
// g = coroutineScope, D = withContext. They run on kotlinx-coroutines; a block's receiver and
// completion reach it in the renamed types.
package bc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    // launch(scope, context, start, block) with R8's default mask: bit 1 means no context. R8 removed
    // the start parameter, keeping the one start its callers pass when bit 2 is clear (UNDISPATCHED).
    public static z_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        z_2 job = new z_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    // coroutineScope
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(renamed(block), continuation);
    }

    // withContext
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, renamed(block), continuation);
    }

    // The block as kotlinx-coroutines calls it, handing on the scope and completion renamed.
    private static Function2 renamed(Function2 block) {
        return (scope, completion) -> block.invoke(t_2.of((CoroutineScope) scope), bb.c_2.of((Continuation<?>) completion));
    }
}
