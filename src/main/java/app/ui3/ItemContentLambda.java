package app.ui3;

/**
 * Content lambdas of ComposeLambda3 kinds 2 (kind 5 here: the text field's placeholder for an image file)
 * and 20 (kind 21: the sheet's close-button icon). Nothing creates those kinds and the bodies are lost,
 * so this draws nothing.
 */
public final class ItemContentLambda implements kb.e_2 {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
