package app.lambdas;

/**
 * Whether a settings destination is listed. Kind 9 is SettingsDestination's default; kind 8 is the
 * one DEFAULT and QUINARY pass. Both list the destination.
 */
public final class VisibilityLambda implements kb.a_2 {
    public final int kind;

    public VisibilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
