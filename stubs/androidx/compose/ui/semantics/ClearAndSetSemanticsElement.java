// Stand-in for Compose's ClearAndSetSemanticsElement (androidx.compose.ui.semantics).
package androidx.compose.ui.semantics;

/** clearAndSetSemantics { ... }: runs the block on the node's semantics. */
public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier {
    private final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(headless.Node node) {
        properties.invoke(new semantics.NodeSemantics(node));
    }
}
