// Stand-in for internal composables of Compose's CoreTextField (androidx.compose.foundation.text), as the
// shrunk code names them: they wrap the field's content with its selection UI, which headless has none.
package l0;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** The field's decoration box with selection handles and toolbar. */
    public static void f(v1.r_2 modifier, w0.m1_2 manager, Function2 content, runtime.UiComposer composer,
            int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(composer, 0));
    }

    /** ContextMenuArea(manager, content). */
    public static void d(w0.m1_2 manager, Function2 content, runtime.UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
