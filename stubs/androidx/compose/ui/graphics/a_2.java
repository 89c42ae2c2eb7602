// Stand-in for Compose's GraphicsLayerModifierKt (androidx.compose.ui.graphics), as the shrunk code
// names it. Layers are drawing only, so the block never runs headless.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public class a_2 {
    a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier a(v1.r_2 modifier, kb.c_2 block) {
        return (Modifier) modifier;
    }
}
