// Stand-in for kotlin.jvm.functions.Function4 under a readable name (invoke): an alias of kb.g_2.
package functions;

public interface ComposeFunction4 extends kb.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
