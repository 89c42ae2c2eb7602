// Stand-in for kotlin.jvm.functions.Function1 under a readable name (defineModule): an alias of kb.c_2.
package callbacks;

public interface ComposeConsumer extends kb.c_2 {
    Object defineModule(Object p1);

    default Object i(Object p1) {
        return defineModule(p1);
    }
}
