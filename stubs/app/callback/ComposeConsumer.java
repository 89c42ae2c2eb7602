// Stand-in for kotlin.jvm.functions.Function1 under a readable name (accept): an alias of kb.c_2.
package app.callback;

public interface ComposeConsumer extends kb.c_2 {
    Object accept(Object p1);

    default Object i(Object p1) {
        return accept(p1);
    }
}
