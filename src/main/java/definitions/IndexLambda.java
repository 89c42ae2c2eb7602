package definitions;

/** The f3.z_2 lambdas under the name the modules build them by; define runs one on a module. */
public final class IndexLambda extends f3.z_2 {
    public IndexLambda(int kind) {
        super(kind);
    }

    public final Object define(Object module) {
        return i(module);
    }
}
