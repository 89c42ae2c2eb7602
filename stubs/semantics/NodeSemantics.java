// Part of the headless stand-in for Compose (not a library class): a semantics receiver that writes what
// a person can perceive (description, text, click action) onto a node.
package semantics;

import app.semantics.SemanticsEntry;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperty;

public final class NodeSemantics implements app.semantics.SemanticsBuilder {
    private final headless.Node node;

    public NodeSemantics(headless.Node node) {
        this.node = node;
    }

    @Override
    public void set(SemanticsProperty key, Object value) {
        if (key == SemanticsKeys.contentDescription) {
            node.description = String.valueOf(value);
        } else if (key == SemanticsKeys.text) {
            node.text = String.valueOf(value);
        } else if (key == SemanticsKeys.onClick) {
            node.onClick = ((SemanticsEntry) value).action;
        }
    }
}
