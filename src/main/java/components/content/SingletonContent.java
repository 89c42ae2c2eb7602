package components.content;

/**
 * Composable content without captures (RoleComposablesKt's kinds 8 and 9). Nothing the app
 * shows reads them: their bodies are not known.
 */
public final class SingletonContent implements kb.e_2 {
    private final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("SingletonContent kind " + kind + " is not written");
    }
}
