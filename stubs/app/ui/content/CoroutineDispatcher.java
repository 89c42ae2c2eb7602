// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's name: the real dispatcher,
// with dispatch taking the app's context type and limitedParallelism returning this type. The
// app's dispatchers (coroutines.*) extend it.
package app.ui.content;

import app.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(CoroutineContext.of(context), block);
    }

    // kotlinx-coroutines' own limited view of this dispatcher, as this type.
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher limited = limitedParallelism(parallelism, null);
        return new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }
        };
    }
}
