package app.functions;

/**
 * The status label's slide offsets (app.status.StatusLabel: kind 15 enter, 16 exit), size -> offset.
 * Which edge it slid from is not known; the plainest: its own height above (headless animations end
 * at once anyway).
 */
public final class SwitchFunction implements callbacks.ComposeConsumer {
    public SwitchFunction(int kind) {
    }

    @Override
    public Object defineModule(Object size) {
        return -((Integer) size);
    }
}
