// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform), as some files name it.
package platform;

public final class PlatformLocals {
    public static final j1.w2 LOCAL_HANDLER = v2.h1_2.r;

    private PlatformLocals() {
    }
}
