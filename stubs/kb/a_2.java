// Stand-in for kotlin.jvm.functions.Function0, as the shrunk code names it (invoke = a).
// It also extends the readable names of that type that nothing implements, so every lambda is one.
package kb;

public interface a_2 extends kotlin.jvm.functions.Function0,
        callbacks.Callback, app.callback.Callback {
    Object a();

    default Object invoke() {
        return a();
    }
}
