// Stand-in for kotlin.jvm.functions.Function0 under a readable name (get = invoke). Nothing
// implements it by this name, so it sits above kb.a_2: every Function0 lambda is one.
package app.callback;

public interface Callback extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
