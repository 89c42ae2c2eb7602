package lambdas;

import kotlin.Unit;

/** A callback that does nothing (kind 10: a task dialog is not dismissed from outside). */
public final class SharedLambda implements kb.a_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
