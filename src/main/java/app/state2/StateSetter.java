package app.state2;

import ec.f_2;

import j1.t1_2;
import kotlin.Unit;

public final class StateSetter implements f_2 {
    public final int kind;
    public final t1_2 state;

    public StateSetter(t1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, za.c_2 continuation) {
        // Both branches do the same work: the emitted value is written into state and Unit.INSTANCE is
        // returned.
        switch(kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
