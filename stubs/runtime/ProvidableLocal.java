// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), as the shrunk code
// names it in some files.
package runtime;

public class ProvidableLocal extends j1.w2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(kotlin.jvm.functions.Function1 computeDefault) {
        super(computeDefault);
    }
}
