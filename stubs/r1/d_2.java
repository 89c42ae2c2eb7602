// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as the shrunk code
// names it.
package r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: invoking it runs its block, whatever the block's arity (content,
 * content with a receiver scope, or with a scope and an item). A remembered one gets the latest
 * block on each pass, so it sees the values captured this time.
 */
public class d_2 implements kb.ComposeFunction2, kb.Function2, kb.Function3, kb.g_2, kb.h_2,
        functions.ComposeFunction2, functions.ComposeFunction3, functions.ComposeFunction4,
        lambdas.ComposeFunction2, lambdas.ComposeFunction3, lambdas.ComposeFunction4,
        callbacks.ComposeFunction2, callbacks.ComposeFunction3, app.callbacks.ComposeFunction2,
        app.callbacks.ComposeFunction3, app.functions.ComposeFunction2,
        kotlin.jvm.functions.Function6 {
    private Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
    }

    final void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public final Object l(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        return l(scope, item, composer, changed);
    }

    @Override
    public final Object j(Object scope, Object item, Object value, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(scope, item, value, composer, changed);
    }

    /** A content that also takes a style and sizes (a progress button's: scope, textStyle, minWidth, minHeight). */
    @Override
    public final Object invoke(Object scope, Object style, Object width, Object height, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(scope, style, width, height, composer, changed);
    }

    /** Whether the block takes a receiver scope (such as a scaffold content's padding) before the composer. */
    public final boolean takesScope() {
        return block instanceof Function3;
    }

    /** A direct call with a receiver scope. */
    public final Object g(Object scope, Object composer, int changed) {
        return e(scope, composer, changed);
    }
}
