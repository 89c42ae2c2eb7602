// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (the viewModelScope's type), as the
// shrunk code names it.
package c5;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine started in the scope. */
    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
