package app.state;

/**
 * The status label's content singletons (app.status.StatusLabel.labelContent = kind 1,
 * alternateContent = kind 2: (state, composer, changed)). The label path is reached from nothing
 * in the app, so what they drew is not known: nothing.
 */
public final class IntLambda implements kb.f_2 {
    public IntLambda(int kind) {
    }

    @Override
    public Object e(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
