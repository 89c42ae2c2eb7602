// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform), as some files name it.
package platform;

import j1.w2;
import v2.h1_2;

public final class CompositionLocalsKt {
    public static final w2 LOCAL_HANDLER = h1_2.r;
    public static final w2 LOCAL_CLIPBOARD = h1_2.f;
    public static final w2 localDensity = h1_2.h;
    public static final w2 localKeyboardController = h1_2.keyboardController;

    private CompositionLocalsKt() {
    }
}
