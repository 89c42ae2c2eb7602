package app.map.ui;

/**
 * The shared label and icon lambdas of the text field in app.ui3.ComposeLambda3 kind 2 (nothing creates
 * that kind). Their bodies are lost, so the slots stay empty.
 */
public final class ComposableSingletons {
    public static final kb.e_2 leadingContent = null;
    public static final kb.e_2 trailingContent = null;

    private ComposableSingletons() {
    }
}
