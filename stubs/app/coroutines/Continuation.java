// Stand-in for kotlin.coroutines.Continuation under the app's name: the renamed continuation
// (za.c_2: g = getContext, h = resumeWith) that bb.c_2 and every continuation the stand-ins hand to
// the shrunk code implement. `Joined` is a real kotlin continuation that is also one of these.
package app.coroutines;

public interface Continuation<T> extends za.c_2 {
    interface Joined extends Continuation<Object>, kotlin.coroutines.Continuation<Object> {
        @Override
        default za.h_2 g() {
            return CoroutineContext.of(getContext());
        }

        @Override
        default void h(Object result) {
            resumeWith(result);
        }
    }
}
