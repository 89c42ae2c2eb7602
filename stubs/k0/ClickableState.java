// Stand-in for Compose's GenericShape (androidx.compose.foundation.shape: a shape whose outline a builder
// draws) as a SearchBar uses it, under a hand-given name. Headless nothing is drawn, so its outline
// carries nothing.
package k0;

public final class ClickableState implements c2.ModifierChain {
    public ClickableState(Object builder) {
    }

    @Override
    public c2.m0_2 a(long size, r3.n_2 layoutDirection, r3.d_2 density) {
        return new c2.m0_2();
    }
}
