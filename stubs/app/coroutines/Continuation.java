// Stand-in for kotlin.coroutines.Continuation under the app's name. It joins the renamed
// continuation (za.c_2: g = getContext, h = resumeWith) with the stdlib's, so every continuation the
// stand-ins make or pass on is both.
package app.coroutines;

public interface Continuation extends za.c_2, kotlin.coroutines.Continuation<Object> {
    @Override
    default za.h_2 g() {
        return CoroutineContext.of(getContext());
    }

    @Override
    default void h(Object result) {
        resumeWith(result);
    }
}
