// Stand-in for Compose's SeekableTransitionState (androidx.compose.animation.core), as the shrunk
// code names it: f = total duration (ns), g = recomputes it, n = the seeking animation in flight
// (a = progress ns, b = its spec, e = its value, g = duration, h = initial velocity time); o/r end or
// start it. Headless transitions jump to their target, so durations are 0 and nothing is in flight.
package u;

public class x0 extends g0.b0_2 {
    /** A seeking animation's progress. */
    public static final class Seeking {
        public long a;
        public Object b;
        public k_2 e;
        public long g;
        public long h;
    }

    private final j1.l1_2 current;
    public long f;
    /** The transition it drives (its duration is f), once there is one. */
    public o1_2 e;
    public final kb.a_2 g = () -> kotlin.Unit.INSTANCE;
    public Seeking n;

    public x0(Object initialState) {
        current = new j1.l1_2(initialState);
    }

    @Override
    public Object b() {
        return current.getValue();
    }

    /** Ends the seeking animation in flight (there is none headless). */
    public void o() {
        n = null;
    }

    /** Starts a seeking animation toward the target; headless the target is reached already. */
    public void r() {
    }
}
