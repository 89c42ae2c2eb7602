// Stand-in for kotlin.coroutines.CoroutineContext under the app's name: the stdlib's context that
// also answers the renamed methods of za.h_2. `of` shows any real context this way.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends za.h_2, kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext named ? named : new View(context);
    }

    // The real context behind a renamed one; za.i_2, the app's empty context, is the
    // stdlib's empty context.
    static kotlin.coroutines.CoroutineContext real(za.h_2 context) {
        if (context instanceof View view) {
            return view.context;
        }
        return context instanceof kotlin.coroutines.CoroutineContext real
            ? real
            : EmptyCoroutineContext.INSTANCE;
    }

    // A real context seen through both interfaces; every call goes to it.
    final class View implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public za.f_2 j(za.g_2 key) {
            return context.get(key);
        }

        @Override
        public za.h_2 n(za.h_2 other) {
            return of(context.plus(real(other)));
        }

        @Override
        public Object s(Object initial, kb.e_2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public za.h_2 t(za.g_2 key) {
            return of(context.minusKey(key));
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
