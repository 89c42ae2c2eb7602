// Stand-in for SharingStarted.Lazily's `first { it > 0 }` predicate (kotlinx-coroutines) under the name
// a Kotlin file imports: someone subscribed.
package flows;

public final class CountPredicateLambda implements kb.e_2 {
    public CountPredicateLambda(int arity, za.c_2 completion) {
    }

    @Override
    public Object f(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
