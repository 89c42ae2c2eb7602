package actions;

/**
 * The dismissible status label's swipe callbacks (app.status.AnimatedVisibilityContent): kind 15 =
 * confirmValueChange (every new value is accepted), kind 7 = positionalThreshold (half the distance).
 * The label is reached from nothing in the app, so the plainest answers stand in for the lost ones.
 */
public final class DispatchFunction implements callbacks.ComposeConsumer {
    private final int kind;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object defineModule(Object value) {
        return kind == 15 ? Boolean.TRUE : ((Float) value) * 0.5f;
    }
}
