// Stand-in for Compose's Shape (androidx.compose.ui.graphics), as some files name it.
package app.chain;

public interface ModifierChain extends c2.q0_2 {
    default ResolvedModifiers resolve(long size, r3.n_2 layoutDirection, r3.d_2 density) {
        return a(size, layoutDirection, density);
    }
}
