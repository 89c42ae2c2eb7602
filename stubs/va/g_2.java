// Stand-in for kotlin.Pair, as the shrunk code names it (d = first, e = second). kotlin.Pair is
// final and callers read these fields, so this is its own class in the chain of Pair names.
package va;

public class g_2 extends app.coroutine.Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
