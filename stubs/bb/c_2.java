// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as the shrunk code names it: the
// state object of a suspend function (d = completion, e = context, r = invokeSuspend, h =
// resumeWith). It is the renamed continuation only, not the stdlib's (whose `context` and
// invokeSuspend(Result) the app's Kotlin subclasses could not live with); `real` and `of`
// carry continuations across to kotlinx-coroutines and back.
package bb;

import app.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 implements app.coroutines.Continuation<Object> {
    public final za.c_2 d;
    public final za.h_2 e;

    public c_2(za.c_2 completion) {
        d = completion;
        e = completion == null ? null : completion.g();
    }

    // invokeSuspend
    public abstract Object r(Object result);

    @Override
    public za.h_2 g() {
        return e;
    }

    // Runs this step and, as each step finishes, the steps that called it, until one suspends or
    // the chain reaches a completion that is not a step.
    @Override
    public final void h(Object result) {
        c_2 step = this;
        Object outcome = result;
        while (true) {
            try {
                outcome = step.r(outcome);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (!(step.d instanceof c_2 caller)) {
                step.d.h(outcome);
                return;
            }
            step = caller;
        }
    }

    // A continuation from kotlinx-coroutines (or anywhere) in the renamed type.
    public static app.coroutines.Continuation of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof app.coroutines.Continuation
            ? (app.coroutines.Continuation) continuation
            : new Renamed((Continuation<Object>) continuation);
    }

    // A renamed continuation as kotlinx-coroutines takes it: a stdlib ContinuationImpl step, so
    // kotlinx can intercept it and resume it on the context's dispatcher, that hands the result on.
    public static Continuation<Object> real(za.c_2 continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        Continuation<Object> resume = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return CoroutineContext.real(continuation.g());
            }

            @Override
            public void resumeWith(Object result) {
                continuation.h(result);
            }
        };
        return new ContinuationImpl(resume) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    private static final class Renamed implements app.coroutines.Continuation.Joined {
        private final Continuation<Object> continuation;

        Renamed(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
