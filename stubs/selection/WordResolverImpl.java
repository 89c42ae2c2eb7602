// Stand-in for Compose's word-boundary resolver of a text selection (foundation.text.selection), under
// the name a Kotlin file imports: the context it resolves on.
package selection;

public class WordResolverImpl {
    public final kotlin.coroutines.CoroutineContext dispatcherContext;

    public WordResolverImpl(kotlin.coroutines.CoroutineContext dispatcherContext) {
        this.dispatcherContext = dispatcherContext;
    }
}
