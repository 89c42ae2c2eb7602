/*
 * Holds a time, a target, a next function and a mode. When invoked with a j1.s_2 and an Integer,
 * it forwards them to one of two functions picked by kind and returns Unit.
 */
package app.state;

import kotlin.Unit;

public final class DrawStep implements kb.e_2 {
    public final int kind;
    public final kb.e_2 next;
    public final long time;
    public final int mode;
    public final f3.n0_2 target;

    public DrawStep(long time, f3.n0_2 target, kb.e_2 next, int mode, int kind) {
        this.kind = kind;
        this.time = time;
        this.target = target;
        this.next = next;
        this.mode = mode;
    }

    @Override
    public final Object f(Object $composer, Object $force) {
        // Kind 0 calls e1.s0_2.d and every other kind calls e1.f2_2.b, both with the same argument
        // order.
        switch (kind) {
            case 0:
                j1.s_2 $composer2 = (j1.s_2) $composer;
                ((Integer) $force).intValue();
                int $dirty = j1.b_2.y(mode | 1);
                e1.s0_2.d(time, target, next, $composer2, $dirty);
                break;
            default:
                j1.s_2 $composer3 = (j1.s_2) $composer;
                ((Integer) $force).getClass();
                int $dirty2 = j1.b_2.y(mode | 1);
                e1.f2_2.b(time, target, next, $composer3, $dirty2);
                break;
        }
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
