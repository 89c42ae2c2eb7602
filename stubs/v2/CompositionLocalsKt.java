// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform), as some files name it.
package v2;

public final class CompositionLocalsKt {
    public static final j1.w2 h = h1_2.h;

    private CompositionLocalsKt() {
    }
}
