// Stand-in for Compose's onConsumedWindowInsetsChanged factory (androidx.compose.foundation.layout), a
// composed-modifier factory in an R8-merged lambda class (kind selects the case). Headless no insets are
// consumed, so it adds nothing to the chain.
package app.layout;

public final class PaddingModifier implements kb.f_2 {
    public PaddingModifier(int kind, kotlin.jvm.functions.Function1 onConsumedInsetsChanged) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
