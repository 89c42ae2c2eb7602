// Stand-in for kotlin.coroutines.CoroutineContext.Element, as the shrunk code names it. An element
// keeps the renamed context methods (j/n/s/t of za.h_2) and is also the stdlib's Element, whose
// methods the stdlib's own defaults answer, so it can sit in any real context.
package za;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends app.coroutines.CoroutineContext, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
