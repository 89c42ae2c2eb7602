// Stand-in for Compose's Recomposer.State under a hand-given name: j1.a2_2 implements it.
package app.mutable;

public interface ShutdownState {
    ShutdownState ShutDown = j1.a2_2.ShutDown;
}
