// Stand-in for the sheet slot of Material3's ModalBottomSheet (androidx.compose.material3) under a
// hand-given name: the top bar, then the sheet's content.
package app.functions;

public final class ContentBodyContent implements kb.e_2 {
    private final kb.e_2 content;
    private final r1.d_2 topBar;

    public ContentBodyContent(DialogHostState host, float elevation, float borderWidth, boolean enabled,
                              c2.q0_2 shape, long containerColor, long contentColor, float tonalElevation,
                              float shadowElevation, kb.e_2 content, r1.d_2 topBar) {
        this.content = content;
        this.topBar = topBar;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        return content.f(composer, 0);
    }
}
