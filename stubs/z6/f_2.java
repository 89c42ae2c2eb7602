// Stand-in for the stdlib's CoroutineContext.Element default methods (get, minusKey, plus) as the
// shrunk code calls them from za.a_2; the stdlib does the work and the result is seen as za.h_2.
package z6;

import app.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class f_2 {
    // get: the element itself when the key is its own, else null.
    public static za.f_2 c(za.f_2 element, za.g_2 key) {
        return Element.DefaultImpls.get(element, key);
    }

    // minusKey
    public static za.h_2 d(za.f_2 element, za.g_2 key) {
        return CoroutineContext.of(Element.DefaultImpls.minusKey(element, key));
    }

    // plus
    public static za.h_2 e(za.f_2 element, za.h_2 context) {
        return CoroutineContext.of(Element.DefaultImpls.plus(element, CoroutineContext.real(context)));
    }
}
