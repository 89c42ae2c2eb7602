// Stand-in for the launched block animating a ProgressHolder to a target under a hand-given name:
// headless animations jump to their end, so it sets the value at once.
package app.functions;

public final class SuspendAction implements kb.e_2 {
    private final ProgressHolder holder;
    private final float target;

    public SuspendAction(ProgressHolder holder, float target, Object continuation, int kind) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        holder.source.animation = target;
        return kotlin.Unit.INSTANCE;
    }
}
