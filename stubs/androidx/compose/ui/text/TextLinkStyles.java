// Stand-in for Compose's TextLinkStyles (androidx.compose.ui.text): a link's span styles (a plain,
// b focused, c hovered, d pressed; null when not set).
package androidx.compose.ui.text;

public final class TextLinkStyles {
    public final f3.f0_2 a;
    public final f3.f0_2 b;
    public final f3.f0_2 c;
    public final f3.f0_2 d;

    public TextLinkStyles(f3.f0_2 style, f3.f0_2 focused, f3.f0_2 hovered, f3.f0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
