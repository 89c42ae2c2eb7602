// Stand-in for kotlin.jvm.functions.Function1, as the shrunk code names it (invoke = i).
// It also extends the readable names of that type that nothing implements, so every lambda is one.
package kb;

public interface c_2 extends kotlin.jvm.functions.Function1,
        functions.UnaryFunction {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}
