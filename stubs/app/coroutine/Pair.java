// Stand-in for kotlin.Pair under a readable name: a link in the chain of Pair names.
package app.coroutine;

public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
