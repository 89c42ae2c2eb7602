// A sheet composable whose only reference is its restart lambda (app.ui3.ActionContent kind 3, which
// nothing creates), so what it drew is not known: nothing.
package material;

public final class BottomSheets {
    public static void show(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 confirmButton, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function2 containerColor, runtime.UiComposer composer, int changed) {
    }
}
