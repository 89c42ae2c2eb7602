// Stand-in for an R8-merged class of Compose content lambdas (kind picks the body) under a hand-given name.
// Kind 0 is BoxWithConstraints' content: the content run in its scope. Other kinds (9: a SearchBar
// overlay) belong to the components that create them.
package app.layout;

public final class ContentSlot implements kb.e_2 {
    private final int kind;
    private final Object content;
    private final Object scope;

    public ContentSlot(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentSlot kind " + kind);
        }
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
