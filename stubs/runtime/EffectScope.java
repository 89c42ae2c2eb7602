// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime), as the shrunk code names it:
// the receiver of a DisposableEffect's block.
package runtime;

public final class EffectScope implements app.mutable.Ticket {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
