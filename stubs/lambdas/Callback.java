// Stand-in for kotlin.jvm.functions.Function0 under a readable name (invoke): an alias of kb.a_2.
package lambdas;

public interface Callback extends kb.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
