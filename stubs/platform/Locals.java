// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform), as some files name it.
package platform;

public final class Locals {
    public static final j1.w2 linkOpener = v2.h1_2.r;

    private Locals() {
    }
}
