// Stand-in for the scrim slot of Material3's ModalBottomSheet (androidx.compose.material3) under a
// hand-given name: it shows the given content.
package app.functions;

public final class ContentHeaderContent implements kb.e_2 {
    private final r1.d_2 content;

    public ContentHeaderContent(r1.d_2 content, float elevation) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, 0);
    }
}
