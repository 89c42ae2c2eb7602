// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as the shrunk code names it: the
// state object of a suspend function. It is the stdlib's ContinuationImpl (so kotlinx-coroutines
// resumes and intercepts it as its own) with r as invokeSuspend.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements app.coroutines.Continuation {
    // Every live za.c_2 is an app.coroutines.Continuation (see `of`), hence a real one.
    public c_2(za.c_2 completion) {
        super((Continuation<Object>) completion);
    }

    c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    // invokeSuspend
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    // A continuation from kotlinx-coroutines (or anywhere) as the renamed code casts it: itself when
    // it already is one, else a step that hands its result straight on to it.
    public static app.coroutines.Continuation of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof app.coroutines.Continuation
            ? (app.coroutines.Continuation) continuation
            : new Forward((Continuation<Object>) continuation);
    }

    private static final class Forward extends c_2 {
        Forward(Continuation<Object> completion) {
            super(completion, completion.getContext());
        }

        // A failure passes on as it is, too.
        @Override
        public Object r(Object result) {
            return result;
        }
    }
}
