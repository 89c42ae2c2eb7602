package material;

import kotlin.Unit;

/** A graphics layer block; kind 2 turns the layer by the rotation animatable's value (a theme icon). */
public final class SearchThemeLambda implements functions.ComposeConsumer {
    public final theme.SearchTheme animatable;
    public final int kind;

    public SearchThemeLambda(theme.SearchTheme animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((c2.n0_2) scope).rotationZ(((Number) ((u.b_2) animatable).e()).floatValue());
        return Unit.INSTANCE;
    }
}
