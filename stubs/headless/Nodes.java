// Part of the headless stand-in for Compose (not a library class): how stand-in components put a node
// on screen.
package headless;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits a node of {@code kind} under the current parent, applies {@code modifier}, lets
     * {@code configure} fill it, then composes {@code body} (its children) inside it. Either
     * lambda may be null.
     */
    public static Node emit(runtime.UiComposer composer, String kind, Object modifier,
                            Consumer<Node> configure, Runnable body) {
        composer.c0();
        if (composer.S) {
            composer.k(u2.j.b);
        } else {
            composer.m0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.clear();
        node.setModifier(modifier);
        if (configure != null) {
            configure.accept(node);
        }
        if (body != null) {
            body.run();
        }
        composer.q(true);
        return node;
    }
}
