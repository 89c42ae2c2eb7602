package app.ui.navigation;

import java.io.Serializable;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * An image as a clickable card: the image (loaded from its model) fills the card, the overlay
 * content lies over it (in a box).
 */
public abstract class ImageCards {
    public static void ImageCard(Serializable model, kb.a_2 onClick, v1.r_2 modifier, Object contentScale,
                                 long containerColor, long contentColor, Function3 overlay, runtime.UiComposer composer,
                                 int changed, int defaults) {
        app.functions.l9_2.e(onClick, modifier, true, null, null, null, null, (Function3) (scope, c, ch) -> {
            runtime.UiComposer cardComposer = (runtime.UiComposer) c;
            nb.a_2.a(model, androidx.compose.foundation.layout.d_2.c, null, contentScale, cardComposer, 0, 8);
            overlay.invoke(androidx.compose.foundation.layout.b_2.a, cardComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
