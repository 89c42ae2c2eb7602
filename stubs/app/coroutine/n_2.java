// Stand-in for Compose's PressInteraction.Press (foundation.interaction), as the shrunk code names it.
package app.coroutine;

public final class n_2 implements a0.j {
}
