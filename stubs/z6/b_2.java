// Stand-in for the app's adaptive grid (a LazyVerticalGrid whose column count follows the window), as
// the shrunk code names it: content(scope, contentType) fills the grid; headless every item is composed.
package z6;

public final class b_2 {
    private b_2() {
    }

    public static void a(v1.r_2 modifier, Object gridState, int columns, kotlin.jvm.functions.Function2 content,
            runtime.UiComposer composer, int changed, int defaults) {
        f0.h_2.LazyVerticalGrid(modifier, scope -> content.invoke(scope, 0), composer);
    }
}
