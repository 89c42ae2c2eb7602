// Stand-in for Material3's ShapesKt (androidx.compose.material3), as the shrunk code names it:
// LocalShapes and the shape-token look-up.
package app.functions;

public abstract class ra {
    /** LocalShapes; defaults to the baseline shapes. */
    public static final j1.w2 a = new j1.w2(qa_2::new);

    /** ShapeKeyTokens.value: the current theme's shape for a token. */
    public static c2.q0_2 b(h1.s_2 token, runtime.UiComposer composer) {
        return ((qa_2) composer.j(a)).shape(token);
    }
}
