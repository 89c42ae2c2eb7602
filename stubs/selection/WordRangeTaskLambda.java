// Stand-in for the block a text selection runs its word-range step in, on the resolver's context (Compose
// foundation), under the name a Kotlin file imports.
package selection;

public final class WordRangeTaskLambda implements kb.e_2 {
    private final WordRangeLambda task;

    public WordRangeTaskLambda(WordResolverImpl resolver, WordRangeLambda task, za.c_2 completion) {
        this.task = task;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return task.invoke();
    }
}
