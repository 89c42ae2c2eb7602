// Stand-in for Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform), as the shrunk
// code names it: the font resolver (e) and the list of typefaces that may still change (j_2).
package n3;

public final class c_2 {
    public final Object e;
    public a6.h_2 j_2;

    public c_2(j3.e_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
