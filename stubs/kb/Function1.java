// Stand-in for kotlin.jvm.functions.Function1 under a readable name (invoke): an alias of kb.c_2.
package kb;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}
