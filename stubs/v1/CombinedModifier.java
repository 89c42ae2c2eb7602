// Stand-in for Compose's CombinedModifier (androidx.compose.ui): the result of Modifier.then.
package v1;

/** Applies the outer modifier, then the inner one, to a node. */
final class CombinedModifier implements androidx.compose.ui.Modifier {
    final r_2 outer;
    final r_2 inner;

    CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(headless.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
