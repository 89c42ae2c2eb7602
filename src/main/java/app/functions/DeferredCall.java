package app.functions;

import kotlin.Unit;

/**
 * Stores the arguments so owner.perform can run later. Every call to a forwards the same four
 * values and returns Unit.INSTANCE.
 */
public final class DeferredCall implements kb.a_2 {
    public final kb.a_2 action;
    public final long delayMillis;
    public final ActionHost owner;
    public final r3.n_2 scope;
    public final ActionState state;

    public DeferredCall(ActionHost owner, kb.a_2 action, ActionState state, long delayMillis, r3.n_2 scope) {
        this.owner = owner;
        this.action = action;
        this.state = state;
        this.delayMillis = delayMillis;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        long delay = this.delayMillis;
        r3.n_2 densityScope = this.scope;
        this.owner.perform(this.action, this.state, delay, densityScope);
        return Unit.INSTANCE;
    }
}
