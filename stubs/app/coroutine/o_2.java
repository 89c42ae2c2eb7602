// Stand-in for Compose's PressInteraction.Release (foundation.interaction), as the shrunk code names it.
package app.coroutine;

public final class o_2 implements a0.j {
    public final n_2 press;

    public o_2(n_2 press) {
        this.press = press;
    }
}
