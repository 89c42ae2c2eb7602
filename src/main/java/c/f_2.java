package c;

/**
 * The folder picker launcher of one folder preference (kind 12): remembers in callback which
 * preference the result is for, then launches the picker at the given initial uri (or none).
 */
public final class f_2 implements launchers.UriLauncher {
    public final lb.v_2 callback;
    public final Object state;
    public final l_2 launcher;
    public final int kind;

    public f_2(lb.v_2 callback, Object state, l_2 launcher, int kind) {
        this.callback = callback;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final void launch(Object input) {
        callback.d = state;
        launcher.launch(input);
    }
}
