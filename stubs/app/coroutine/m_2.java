// Stand-in for Compose's PressInteraction.Cancel (foundation.interaction), as the shrunk code names it.
package app.coroutine;

public final class m_2 implements a0.j {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
