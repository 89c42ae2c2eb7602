// Stand-in for Material3's ShapesKt (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class PaddingHelper {
    public static c2.ModifierChain b(h1.s_2 token, runtime.UiComposer composer) {
        return (c2.ModifierChain) ra.b(token, composer);
    }
}
