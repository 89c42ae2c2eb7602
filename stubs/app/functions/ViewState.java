// Stand-in for the derived states of Material3's SearchBar (androidx.compose.material3) under a
// hand-given name: whether the bar is (partly) expanded, from its expansion fraction.
package app.functions;

public final class ViewState implements kb.a_2 {
    private final u.SearchTheme animatable;

    /** {@code kind} 0 is "expanded", 1 "shows its overlay"; both hold while the fraction is above 0. */
    public ViewState(u.SearchTheme animatable, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object a() {
        return ((Number) ((u.b_2) animatable).e()).floatValue() > 0f;
    }
}
