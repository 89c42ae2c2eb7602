// Stand-in for InfiniteTransition's `first { it > 0f }` wait on the duration scale (Compose
// animation-core), under the name a Kotlin file imports.
package animation;

public final class ScalePredicate implements kb.e_2 {
    public ScalePredicate(int arity, za.c_2 completion) {
    }

    @Override
    public Object f(Object scale, Object continuation) {
        return ((Float) scale) > 0f;
    }
}
