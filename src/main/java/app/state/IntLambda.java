package app.state;

/**
 * The status label's content singletons (app.status.StatusLabel.labelContent = kind 1,
 * alternateContent = kind 2: (state, composer, changed)). Kind 1 draws the toast manager's
 * message with every other argument derived from it; kind 2 is used by nothing: it draws nothing.
 */
public final class IntLambda implements kb.f_2 {
    private final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object state, Object composer, Object changed) {
        if (kind == 1) {
            // Defaults 253: all but the state (bit 2) are derived; its changed bits move to slot 4-6.
            app.status.StatusLabel.StatusLabelContent(null, (data.Repository) state, null, null, 0L, 0L, 0L, null,
                    (runtime.Composer) composer, ((Integer) changed << 3) & 112, 253);
        }
        return kotlin.Unit.INSTANCE;
    }
}
