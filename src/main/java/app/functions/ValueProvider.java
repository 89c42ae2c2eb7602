package app.functions;

/** The gc_2 lambdas under the name the modules build them by. */
public final class ValueProvider extends gc_2 {
    public ValueProvider(int kind) {
        super(kind);
    }
}
