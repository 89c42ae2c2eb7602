// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle body, as the shrunk code names this merged
// suspend lambda (kind 0): runs `block` in a new coroutine each time the lifecycle reaches `state`,
// cancels it when the lifecycle drops below, and returns when the lifecycle is destroyed.
// (Other kinds of this merged class belong to their callers.)
package androidx.lifecycle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class h0_2 implements kb.e_2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kb.e_2 block;

    public h0_2(Lifecycle lifecycle, o_2 state, kotlinx.coroutines.CoroutineScope scope, kb.e_2 block,
            za.c_2 completion, int kind) {
        this.lifecycle = lifecycle;
        this.state = state == null ? null : state.state;
        this.scope = scope;
        this.block = block;
    }

    /** app.permissions.LaunchLambda's kind 1, which nothing in the app creates: it does nothing. */
    public h0_2(Object viewModel, Object file, android.content.Context context, Object callback, j1.c1_2 state,
            String userData, za.c_2 completion) {
        this(null, null, null, null, completion, 1);
    }

    @Override
    public Object f(Object receiver, Object continuation) {
        if (lifecycle == null || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.coroutines.Continuation<Object> resume = bb.c_2.real((za.c_2) continuation);
        Lifecycle.Event up = Lifecycle.Event.upTo(state), down = Lifecycle.Event.downFrom(state);
        lifecycle.addObserver(new LifecycleEventObserver() {
            private Job job;

            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == up) {
                    job = bc.w_2.t(scope, null, block, 3);
                } else if (event == down && job != null) {
                    job.cancel(null);
                    job = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    resume.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
