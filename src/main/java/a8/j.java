package a8;

import kotlin.Unit;

/** Kind 13 of an R8-merged one-argument lambda class: a callback that ignores its value (a card without checkbox). */
public final class j implements kb.c_2 {
    public j(int kind) {
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
