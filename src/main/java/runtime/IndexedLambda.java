package runtime;

/**
 * One-argument lambdas chosen by kind (an R8-merged class; only kind 24 is built): 24 opens the
 * link a release's notes were tapped on, with the captured UriHandler.
 */
public final class IndexedLambda implements callbacks.ComposeConsumer {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object defineModule(Object url) {
        ((v2.r0_2) captured).a((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
